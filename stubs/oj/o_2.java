// Stand-in: kotlin-reflect's MemberSignature under its R8 name: a member's signature as one string
// (a method's name and descriptor, or a field's name, # and descriptor). See ij.c_2.
package oj;

public final class o_2 {
    public final String signature;

    public o_2(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ')';
    }
}
