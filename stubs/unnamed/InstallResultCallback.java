package unnamed;

// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the names TaggedWrapper
// gives it: onResult is onResultReceived(code, data); logCompressedDiagnostic the one diagnostic it logs.
public interface InstallResultCallback {
    void onResult(int code, Object data);

    void logCompressedDiagnostic();
}
