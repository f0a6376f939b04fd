package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

// Stand-in: OkHttp's host canonicalisation (okhttp3.internal.HostnamesKt.toCanonicalHost).
// Also: Compose material-icons' Icons.Rounded.PersonSearch getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.ErrorOutline getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.StickyNote2 getter; see MaterialIcons.
public final class DomainNames {
    private DomainNames() {
    }

    public static IconVector catalogName() {
        return MaterialIcons.rounded("PersonSearch");
    }

    public static IconVector errorIcon() {
        return MaterialIcons.rounded("ErrorOutline");
    }

    public static IconVector noteIcon() {
        return MaterialIcons.rounded("StickyNote2");
    }

    /**
     * The canonical form of a host: IPv6 literals (with or without brackets) in compressed lower-case
     * form, IPv4-mapped IPv6 as dotted IPv4, other hosts through IDN to lower-case ASCII. Null when the
     * host is not valid.
     */
    public static String canonicalHost(String host) {
        if (host.indexOf(':') >= 0) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            // Only hex digits, colons and dots: InetAddress then parses a literal and never looks a name up.
            if (literal.isEmpty() || !literal.matches("[0-9a-fA-F:.]+")) {
                return null;
            }
            InetAddress address;
            try {
                address = InetAddress.getByName(literal);
            } catch (UnknownHostException | IllegalArgumentException e) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                return inet6ToAscii(bytes);
            }
            if (bytes.length == 4) {
                return address.getHostAddress();
            }
            throw new AssertionError("Invalid IPv6 address: '" + host + "'");
        }
        try {
            String result = IDN.toASCII(host).toLowerCase(Locale.US);
            if (result.isEmpty()) {
                return null;
            }
            for (int i = 0; i < result.length(); i++) {
                char c = result.charAt(i);
                if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                    return null;
                }
            }
            return result;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // Eight hex groups; the longest run of two or more zero groups becomes "::".
    private static String inet6ToAscii(byte[] address) {
        int longestRunOffset = -1;
        int longestRunLength = 0;
        for (int i = 0; i < address.length; i += 2) {
            int start = i;
            while (i < 16 && address[i] == 0 && address[i + 1] == 0) {
                i += 2;
            }
            int length = i - start;
            if (length > longestRunLength && length >= 4) {
                longestRunOffset = start;
                longestRunLength = length;
            }
        }
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < address.length) {
            if (i == longestRunOffset) {
                result.append(':');
                i += longestRunLength;
                if (i == 16) {
                    result.append(':');
                }
            } else {
                if (i > 0) {
                    result.append(':');
                }
                int group = (address[i] & 0xff) << 8 | (address[i + 1] & 0xff);
                result.append(Integer.toHexString(group));
                i += 2;
            }
        }
        return result.toString();
    }
}
