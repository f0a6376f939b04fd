/*
 * Checks, as a HostnameVerifier, that a TLS peer's own certificate names the host being connected
 * to. verify accepts only hosts whose text is plain ASCII, takes the first peer certificate and
 * passes it to matchesCertificate. That method branches on whether the host matches the IP-address
 * pattern. IP hosts are compared in canonical form against the certificate's IP subject
 * alternative names. Other hosts are compared against its DNS names, with case folding, a trailing
 * dot added to both sides, and single-label wildcards. subjectNamesOfType supplies both lists, and
 * isAsciiOnly gates both verify and the case folding.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * Shared instance; the class has no other fields, so one object can serve every call.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    // Returns the subject alternative names of the given type (7 = IP address, 2 = DNS name).
    public static List subjectNamesOfType(X509Certificate x509Certificate, int i) {
        try {
            Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList names = new ArrayList<>();
                for (List entry : (Collection<List>) subjectAlternativeNames) {
                    // Each entry is a list whose first element is the name type and whose second
                    // is the value. Entries shorter than two, of another type, or with a null
                    // value are skipped.
                    if (entry != null && entry.size() >= 2 && GeneralNames.areEqual(entry.get(0), i)) {
                        Object name = entry.get(1);
                        if (name == null) {
                            continue;
                        }
                        names.add((String) name);
                    }
                }
                return names;
            }
        } catch (CertificateParsingException e) {}
        // Reached when the certificate has no alternative-name extension or it fails to parse, so
        // callers see an empty list and report no match.
        return EmptyLists.INSTANCE;
    }

    // True when the UTF-8 encoded length equals the character count, i.e. the text is plain ASCII.
    public static boolean isAsciiOnly(String text) {
        int length = text.length();
        int endIndex = text.length();
        if (endIndex >= 0) {
            if (endIndex > text.length()) {
                String message = StringFormats.startBuilder(endIndex, "endIndex > string.length: ", " > ")
                        .append(text.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Adds the UTF-8 byte count of each char: 1 below U+0080, 2 below U+0800, 3 for other
            // non-surrogates, and 4 for a high-low surrogate pair.
            long utf8Length = 0L;
            int index = 0;
            while (index < endIndex) {
                char current = text.charAt(index);
                if (current < '\u0080') {
                    utf8Length += 1L;
                } else {
                    long byteCount;
                    if (current < '\u0800') {
                        byteCount = 2L;
                    } else {
                        if (current >= '\ud800' && current <= '\udfff') {
                            int nextIndex = index + 1;
                            char next;
                            if (nextIndex < endIndex) {
                                next = text.charAt(nextIndex);
                            } else {
                                next = '\0';
                            }
                            // A high surrogate followed by a low one is a single code point, so
                            // both chars are consumed. The '\0' default for a missing next char
                            // makes a trailing high surrogate fail this test.
                            if (current <= '\udbff' && next >= '\udc00' && next <= '\udfff') {
                                utf8Length += 4L;
                                index += 2;
                                continue;
                            }
                            // A surrogate that is not part of a valid pair adds one byte and
                            // advances by one char.
                            utf8Length += 1L;
                            index = nextIndex;
                            continue;
                        }
                        byteCount = 3L;
                    }
                    utf8Length += byteCount;
                }
                index++;
            }
            // Example: "abc" gives 3 bytes for 3 chars, so true. "é" gives 2 bytes for 1 char, so
            // false. One emoji is 2 chars but 4 bytes, so false.
            return length == (int) utf8Length;
        }
        ErrorLog.report(StringFormats.join(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Returns true at the first subject alternative name that matches, and false when the list is
     * empty or runs out. A null host throws NullPointerException through getClass.
     */
    public static boolean matchesCertificate(String host, X509Certificate x509Certificate) {
        host.getClass();
        DomainPattern ipPattern = ByteConstants.IP_ADDRESS;
        ipPattern.getClass();
        // Hosts matching the IP-address pattern are compared only with type-7 entries, never with
        // DNS names.
        if (ipPattern.pattern.matcher(host).matches()) {
            String canonicalHost = DomainNames.canonicalHost(host);
            List list = CertificateHostnameVerifier.subjectNamesOfType(x509Certificate, 7);
            if (list.isEmpty()) {
                return false;
            }
            Iterator iterator = list.iterator();
            // Stops at the first IP entry equal to the host once both pass through
            // DomainNames.canonicalHost. Leaving the loop reaches the final return true.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!GeneralNames.areEqual(canonicalHost, DomainNames.canonicalHost((String) iterator.next())));
        } else {
            // Only ASCII hosts are lower-cased with Locale.US; a non-ASCII host keeps its case.
            if (CertificateHostnameVerifier.isAsciiOnly(host)) {
                Locale locale = Locale.US;
                locale.getClass();
                host = host.toLowerCase(locale);
                host.getClass();
            }
            List list = CertificateHostnameVerifier.subjectNamesOfType(x509Certificate, 2);
            if (list.isEmpty()) {
                return false;
            }
            Iterator iterator = list.iterator();
            boolean equals;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                String pattern = (String) iterator.next();
                // The host and the name must both be non-empty, must not start with a dot and must
                // not end with two dots. Otherwise this name counts as no match and the loop moves
                // on.
                if (host.length() != 0 && !host.startsWith(".") && !host.endsWith("..") && pattern != null
                        && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
                    String absoluteHost;
                    // Both sides get a trailing dot, so "example.com" and "example.com." compare
                    // equal.
                    if (!host.endsWith(".")) {
                        absoluteHost = host.concat(".");
                    } else {
                        absoluteHost = host;
                    }
                    if (!pattern.endsWith(".")) {
                        pattern = pattern.concat(".");
                    }
                    // Names are lower-cased only when they are ASCII, the same way the host is
                    // handled above.
                    if (CertificateHostnameVerifier.isAsciiOnly(pattern)) {
                        Locale locale = Locale.US;
                        locale.getClass();
                        pattern = pattern.toLowerCase(locale);
                        pattern.getClass();
                    }
                    // Inside this do-while, continue jumps to the while test: a true equals ends
                    // the loop with a match, and false moves to the next name. A name without '*'
                    // must equal the host exactly.
                    if (!UrlUtils.contains(pattern, "*", false)) {
                        equals = absoluteHost.equals(pattern);
                        continue;
                    }
                    // Wildcard only allowed as the whole left-most label and matching a single label.
                    if (pattern.startsWith("*.") && UrlUtils.indexOf(pattern, '*', 1, 4) == -1
                            && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                        // Example: host "mail.example.com." with name "*.example.com." gives the
                        // suffix ".example.com." of 13 chars, leaving a prefix length of 17 - 13 =
                        // 4.
                        String suffix = pattern.substring(1);
                        if (absoluteHost.endsWith(suffix)) {
                            int prefixLength = absoluteHost.length() - suffix.length();
                            if (prefixLength <= 0) {
                                equals = true;
                                continue;
                            }
                            prefixLength--;
                            // The host matches only if no dot comes before the suffix, so the
                            // wildcard covers exactly one label. The prefix "mail" has no dot, but
                            // "a.mail.example.com." has a dot in "a.mail" and fails.
                            if (UrlUtils.lastIndexOf(absoluteHost, '.', prefixLength, 4) == -1) {
                                equals = true;
                                continue;
                            }
                        }
                    }
                }
                // Every rejected check above ends here, so this name counts as no match.
                equals = false;
            } while (!equals);
        }
        return true;
    }

    /**
     * Rejects a non-ASCII host outright, and returns false when the peer certificates cannot be
     * read.
     */
    @Override
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        if (CertificateHostnameVerifier.isAsciiOnly(host)) {
            try {
                // Index 0 of the peer chain is the peer's own certificate, ahead of any issuers.
                Certificate certificate = session.getPeerCertificates()[0];
                certificate.getClass();
                return CertificateHostnameVerifier.matchesCertificate(host, (X509Certificate) certificate);
            } catch (SSLException e) {
                return false;
            }
        }
        return false;
    }
}
