// Adapter: e4.c_2 is androidx.core's FontRequest under its R8 name (R8 added two fields that the files
// pass as null), holding the real request of the provider's authority, package, query and certificates.
package e4;

import java.util.List;

import androidx.core.provider.FontRequest;

public final class c_2 {
    public final FontRequest real;

    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates, Object unused1,
            Object unused2) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
