/*
 * Runs one long, fixed chain of and, or, xor and not steps over the fields of a single f object,
 * which is handed in at construction and kept for the life of the instance. The constructor only
 * stores the reference. Each call to the h method reads those fields, writes intermediate values
 * back into other fields of the same object, and XORs results into further fields, so the object's
 * contents after the call are the whole effect. Many steps read values that earlier steps wrote,
 * so the order of the statements is fixed, and a second call starts from whatever the first left
 * behind.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the reference. Every value the method computes lives in the
 * shared f object, so several s instances built on one f all act on the same fields.
 */
final class s implements h {

    /**
     * Set once in the constructor and never reassigned, and it is the only object the method
     * touches. It is unrelated to bitSlice.ʽٴ, the field of f with the same name that the method
     * reads and writes.
     */
    final f ʽٴ;

    s(f cipherState) {
        // Stores the caller's reference as it is, so changes the method makes are seen by any
        // other holder of the same f. A null argument is accepted here but makes the first field
        // access in the method throw NullPointerException.
        this.ʽٴ = cipherState;
    }

    // Fixed sequence of bitwise operations over the shared state's fields; the byte arrays are not read or written.
    @Override
    public void ʽٴ(byte[] in, byte[] out) {
        // The local is only an alias for the field, and writes through it land in the shared
        // object. Only and, or, xor and not appear below, so each bit of every result depends only
        // on the same bit position of its inputs, and the method acts as many independent copies
        // of one Boolean function, one per bit. There is no locking, so the outcome holds only if
        // nothing else writes these fields during the call.
        f bitSlice = this.ʽٴ;
        // Fields double as scratch space. ⁱﹶ is built here, consumed by the fold into ˆʾ, and then
        // overwritten. As an example of the and-not form used on the next line, o = 1100 and ⁱﹶ =
        // 1010 in binary give o & ~ⁱﹶ = 0100.
        bitSlice.ⁱﹶ = bitSlice.ˑﾞ ^ bitSlice.ⁱﹶ;
        bitSlice.ⁱﹶ = bitSlice.o & (~bitSlice.ⁱﹶ);
        bitSlice.ⁱﹶ = bitSlice.ʾٴ ^ bitSlice.ⁱﹶ;
        // This is the first of many steps of the form x = t ^ x, which fold a computed value into
        // a field's existing contents instead of replacing them. Every later read of ˆʾ in this
        // method sees the folded value.
        bitSlice.ˆʾ = bitSlice.ⁱﹶ ^ bitSlice.ˆʾ;
        // ⁱﹶ now keeps ʾʽ | ˆʾ untouched until a much later step XORs C into it. Any write to ⁱﹶ
        // inserted between the two would change that later result.
        bitSlice.ⁱﹶ = bitSlice.ʾʽ | bitSlice.ˆʾ;
        // ʾٴ holds ˑﹳ | ˆʾ only for its two uses that follow, in d and C, before it is rebuilt.
        bitSlice.ʾٴ = bitSlice.ˑﹳ | bitSlice.ˆʾ;
        bitSlice.ˑﾞ = bitSlice.ˆʾ & bitSlice.ˑﹳ;
        bitSlice.ᵎᵔ = bitSlice.ˏᵢ & bitSlice.ˑﾞ;
        bitSlice.f = bitSlice.ˑﹳ ^ bitSlice.ˆʾ;
        // d starts as ˏᵢ & ~f and then absorbs ʾٴ. The same product ˏᵢ & ~f is computed again a
        // few steps below into k. Because neither ˏᵢ nor the field f changes in between, k gets
        // the value d had before the XOR.
        bitSlice.d = bitSlice.ˏᵢ & (~bitSlice.f);
        bitSlice.d = bitSlice.ʾٴ ^ bitSlice.d;
        // Together with the next step this gives f ^ (ˏᵢ & f), which equals f & ~ˏᵢ. With f = 1010
        // and ˏᵢ = 0110, ˏᵢ & f is 0010 and the XOR leaves 1000, the bits of f outside ˏᵢ.
        bitSlice.ʻﾞ = bitSlice.ˏᵢ & bitSlice.f;
        bitSlice.ʻﾞ = bitSlice.f ^ bitSlice.ʻﾞ;
        bitSlice.k = bitSlice.ˏᵢ & (~bitSlice.f);
        bitSlice.ʾᐧ = bitSlice.f ^ bitSlice.ˏᵢ;
        bitSlice.ˆי = bitSlice.ˏᵢ & (~bitSlice.ˆʾ);
        bitSlice.C = bitSlice.ˏᵢ & bitSlice.ˆʾ;
        bitSlice.C = bitSlice.ʾٴ ^ bitSlice.C;
        // ˑﾞ still holds ˆʾ & ˑﹳ at this point, so this step and the next yield (ˆʾ & ˑﹳ) ^ (ˏᵢ &
        // ˆʾ) = ˆʾ & (ˑﹳ ^ ˏᵢ). ˑﾞ must be read here, before the step after that replaces it with
        // ˆʾ & ʾʽ.
        bitSlice.ʾٴ = bitSlice.ˏᵢ & bitSlice.ˆʾ;
        bitSlice.ʾٴ = bitSlice.ˑﾞ ^ bitSlice.ʾٴ;
        bitSlice.ˑﾞ = bitSlice.ˆʾ & bitSlice.ʾʽ;
        // D = ˑﹳ & ~ˆʾ, so D | ˆʾ two steps on reduces to ˑﹳ | ˆʾ. For example, ˑﹳ = 1100 and ˆʾ =
        // 1010 give D = 0100 and F = 1110. F is used as a mask, folded into ˏᵎ and then
        // overwritten twice, so its readers must stay in this order.
        bitSlice.D = bitSlice.ˑﹳ & (~bitSlice.ˆʾ);
        bitSlice.E = bitSlice.ˏᵢ & (~bitSlice.D);
        bitSlice.F = bitSlice.D | bitSlice.ˆʾ;
        bitSlice.G = bitSlice.ˏᵢ & bitSlice.F;
        bitSlice.G = bitSlice.D ^ bitSlice.G;
        bitSlice.ˏᵎ = bitSlice.F ^ bitSlice.ˏᵎ;
        bitSlice.F = bitSlice.ˏᵢ & bitSlice.F;
        bitSlice.F = bitSlice.f ^ bitSlice.F;
        // This D, ˏᵢ & ~D, stays in the field until much later, when it is ORed with the updated
        // ᵔⁱ. Nothing between those two points may write D.
        bitSlice.D = bitSlice.ˏᵢ & (~bitSlice.D);
        bitSlice.f = bitSlice.ˏᵢ & bitSlice.ˆʾ;
        bitSlice.f = bitSlice.ˑﹳ ^ bitSlice.f;
        bitSlice.H = bitSlice.ˏᵢ & (~bitSlice.ˆʾ);
        bitSlice.I = bitSlice.ˆʾ & (~bitSlice.ˑﹳ);
        bitSlice.J = bitSlice.ˆʾ & (~bitSlice.I);
        bitSlice.E = bitSlice.J ^ bitSlice.E;
        bitSlice.ˑˋ = bitSlice.J ^ bitSlice.ˑˋ;
        // With the next step this gives I ^ (ˏᵢ & ~I), which equals I | ˏᵢ. The two operands share
        // no set bits, and XOR of disjoint values behaves as OR.
        bitSlice.J = bitSlice.ˏᵢ & (~bitSlice.I);
        bitSlice.J = bitSlice.I ^ bitSlice.J;
        bitSlice.H = bitSlice.I ^ bitSlice.H;
        bitSlice.K = bitSlice.ˏᵢ & (~bitSlice.I);
        bitSlice.K = bitSlice.ˆʾ ^ bitSlice.K;
        bitSlice.L = bitSlice.I ^ bitSlice.ˏᵢ;
        // A second group starts here, mixing ʽˎ into ʼᴵ. ʽˎ and ⁱ are read at their incoming
        // values. Both fields are replaced by folded results near the end of the method, so moving
        // these reads past those folds would pick up the new values.
        bitSlice.ʼᴵ = bitSlice.ʽˎ ^ bitSlice.ʼᴵ;
        bitSlice.M = bitSlice.ʼᴵ & bitSlice.יʼ;
        bitSlice.M = bitSlice.ﹳٴ ^ bitSlice.M;
        bitSlice.M = bitSlice.ⁱ & (~bitSlice.M);
        bitSlice.M = bitSlice.u ^ bitSlice.M;
        bitSlice.ﹶـ = bitSlice.M ^ bitSlice.ﹶـ;
        bitSlice.ﾞˋ = bitSlice.ﹶـ ^ bitSlice.ﾞˋ;
        bitSlice.ˋﾞ = bitSlice.ʼᴵ ^ bitSlice.ˋﾞ;
        bitSlice.ˋﾞ = bitSlice.ⁱ & (~bitSlice.ˋﾞ);
        bitSlice.ˋﾞ = bitSlice.ʽ ^ bitSlice.ˋﾞ;
        bitSlice.ˋﾞ = bitSlice.ˋﾞ & (~bitSlice.ᐧﹳ);
        bitSlice.ʽᵎ = bitSlice.ʼᴵ ^ bitSlice.ʽᵎ;
        bitSlice.ˆⁱ = bitSlice.ʽᵎ ^ bitSlice.ˆⁱ;
        bitSlice.ˋﾞ = bitSlice.ˆⁱ ^ bitSlice.ˋﾞ;
        bitSlice.ﹳᴵ = bitSlice.ˋﾞ ^ bitSlice.ﹳᴵ;
        // This is f's own field ʽٴ, not this class's reference field of the same name. It is
        // cleared wherever ˈᵢ is set, using ˈᵢ as it stands on entry. ˈᵢ gets a folded value
        // later, and only steps after that point see the new one.
        bitSlice.ʽٴ = bitSlice.ʽٴ & (~bitSlice.ˈᵢ);
        bitSlice.t = bitSlice.ʽٴ ^ bitSlice.t;
        bitSlice.ˑᴵ = bitSlice.t ^ bitSlice.ˑᴵ;
        bitSlice.ˑᴵ = bitSlice.ʼˎ & (~bitSlice.ˑᴵ);
        bitSlice.ˑᴵ = bitSlice.ᵢᵎ ^ bitSlice.ˑᴵ;
        bitSlice.ˊˆ = bitSlice.ˑᴵ ^ bitSlice.ˊˆ;
        // ˑᴵ is rewritten to c ^ ˊˆ right after ˊˆ absorbs the old ˑᴵ. The new value is kept for a
        // single use much further on, when q is built.
        bitSlice.ˑᴵ = bitSlice.c ^ bitSlice.ˊˆ;
        bitSlice.ᐧᵢ = bitSlice.ˊˆ & (~bitSlice.ᐧᵢ);
        // From here on, many fields follow the pattern x = ˊˆ & x and then y ^ x. Where a bit of
        // ˊˆ is 1 the result is y ^ x, and where it is 0 the result is just y. For example, ˊˆ =
        // 1100, x = 1010 and y = 0110 give 1000 ^ 0110 = 1110.
        bitSlice.ˏᵔ = bitSlice.ˊˆ & bitSlice.ˏᵔ;
        bitSlice.ˏᵔ = bitSlice.b ^ bitSlice.ˏᵔ;
        bitSlice.ˏᵔ = bitSlice.ٴᵢ & (~bitSlice.ˏᵔ);
        // The step just above reads b before b is replaced here, so the order of these assignments
        // matters. Swapping them would feed the new b into ˏᵔ.
        bitSlice.b = bitSlice.ˊˆ & (~bitSlice.ˏٴ);
        bitSlice.b = bitSlice.ˉˏ ^ bitSlice.b;
        bitSlice.b = bitSlice.ٴᵢ & bitSlice.b;
        bitSlice.ˉˏ = bitSlice.ˊˆ & bitSlice.ʾﾞ;
        bitSlice.ˉˏ = bitSlice.ʿᵎ ^ bitSlice.ˉˏ;
        bitSlice.ᵔˏ = bitSlice.ˊˆ & bitSlice.ᵔˏ;
        bitSlice.ᵔˏ = bitSlice.ٴᵢ & bitSlice.ᵔˏ;
        bitSlice.ᵔˏ = bitSlice.ᐧᵢ ^ bitSlice.ᵔˏ;
        // ʾـ | x forces a 1 wherever ʾـ is 1, so x has no effect on ᵔˏ in those positions. ʾـ is
        // read here in its incoming form, before its own fold further down.
        bitSlice.ᵔˏ = bitSlice.ʾـ | bitSlice.ᵔˏ;
        bitSlice.ˉˑ = bitSlice.ˊˆ & bitSlice.ˉˑ;
        bitSlice.ˉˑ = bitSlice.ˏ ^ bitSlice.ˉˑ;
        bitSlice.ᴵʼ = bitSlice.ˊˆ & bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ٴᵢ & (~bitSlice.ᴵʼ);
        bitSlice.p = bitSlice.ˊˆ & (~bitSlice.p);
        bitSlice.p = bitSlice.c ^ bitSlice.p;
        bitSlice.p = bitSlice.ٴᵢ & (~bitSlice.p);
        bitSlice.p = bitSlice.ˉˑ ^ bitSlice.p;
        bitSlice.p = bitSlice.ʾـ | bitSlice.p;
        bitSlice.ˑˆ = bitSlice.ˊˆ & (~bitSlice.ˑˆ);
        bitSlice.ˑˆ = bitSlice.ˎˋ ^ bitSlice.ˑˆ;
        bitSlice.ˏᵔ = bitSlice.ˑˆ ^ bitSlice.ˏᵔ;
        bitSlice.p = bitSlice.ˏᵔ ^ bitSlice.p;
        // ﹳˑ absorbs p, and the following steps derive masks from ﹳˑ and ﾞˋ.
        bitSlice.ﹳˑ = bitSlice.p ^ bitSlice.ﹳˑ;
        bitSlice.ˑﾞ = bitSlice.ﹳˑ & (~bitSlice.ˑﾞ);
        // Because ˏᵔ = ﾞˋ | ﹳˑ, the later ˏᵔ & ~ﾞˋ equals ﹳˑ & ~ﾞˋ, the same as p. With ﹳˑ = 1100
        // and ﾞˋ = 1010 the results are p = ˑˆ = 0100, ˏᵔ = 1110, ˎˋ = 1000 and ˉˑ = 0010.
        bitSlice.p = bitSlice.ﹳˑ & (~bitSlice.ﾞˋ);
        bitSlice.ˏᵔ = bitSlice.ﾞˋ | bitSlice.ﹳˑ;
        bitSlice.ˑˆ = bitSlice.ˏᵔ & (~bitSlice.ﾞˋ);
        bitSlice.ˎˋ = bitSlice.ﹳˑ & bitSlice.ﾞˋ;
        bitSlice.ˉˑ = bitSlice.ﾞˋ & (~bitSlice.ﹳˑ);
        bitSlice.ʿٴ = bitSlice.ˊˆ & bitSlice.ʿٴ;
        bitSlice.ʿٴ = bitSlice.ᵔˊ ^ bitSlice.ʿٴ;
        bitSlice.b = bitSlice.ʿٴ ^ bitSlice.b;
        bitSlice.b = bitSlice.ʾـ | bitSlice.b;
        bitSlice.ˉ = bitSlice.ˊˆ & (~bitSlice.ˉ);
        bitSlice.ˉ = bitSlice.ʿﹶ ^ bitSlice.ˉ;
        bitSlice.ˉ = bitSlice.ٴᵢ & bitSlice.ˉ;
        bitSlice.ˉ = bitSlice.ˉˏ ^ bitSlice.ˉ;
        bitSlice.b = bitSlice.ˉ ^ bitSlice.b;
        // ʿˋ gets its only write in the method here. After this it serves as a mask for ˑˋ and for
        // most of the branches built after ᵔⁱ is updated.
        bitSlice.ʿˋ = bitSlice.b ^ bitSlice.ʿˋ;
        bitSlice.ˑˋ = bitSlice.ʿˋ & (~bitSlice.ˑˋ);
        bitSlice.q = bitSlice.ˊˆ & bitSlice.q;
        bitSlice.q = bitSlice.ﹶᵢ ^ bitSlice.q;
        bitSlice.q = bitSlice.ٴᵢ & bitSlice.q;
        bitSlice.q = bitSlice.ˑᴵ ^ bitSlice.q;
        bitSlice.ᴵﹶ = bitSlice.ˊˆ & (~bitSlice.ᴵﹶ);
        bitSlice.ᴵﹶ = bitSlice.ʻˉ ^ bitSlice.ᴵﹶ;
        bitSlice.ﹶٴ = bitSlice.ˊˆ & (~bitSlice.ﹶٴ);
        bitSlice.ﹶٴ = bitSlice.ˈﹶ ^ bitSlice.ﹶٴ;
        bitSlice.ﹶٴ = bitSlice.ٴᵢ & (~bitSlice.ﹶٴ);
        bitSlice.ﹶٴ = bitSlice.ᴵﹶ ^ bitSlice.ﹶٴ;
        bitSlice.ﹶٴ = bitSlice.ﹶٴ & (~bitSlice.ʾـ);
        bitSlice.ﹶٴ = bitSlice.q ^ bitSlice.ﹶٴ;
        // l absorbs the selected result, and much later it serves as a mask throughout the ˎﾞ
        // group. ﹶٴ is reused at once to hold l | ⁱˑ, and that value is read again only when ﹶٴ
        // later absorbs ˏᵎ.
        bitSlice.l = bitSlice.ﹶٴ ^ bitSlice.l;
        bitSlice.ﹶٴ = bitSlice.l | bitSlice.ⁱˑ;
        bitSlice.ˈ = bitSlice.ˈ & (~bitSlice.ˊˆ);
        bitSlice.ˈ = bitSlice.ˏ ^ bitSlice.ˈ;
        bitSlice.ᴵʼ = bitSlice.ˈ ^ bitSlice.ᴵʼ;
        bitSlice.ᵔˏ = bitSlice.ᴵʼ ^ bitSlice.ᵔˏ;
        bitSlice.ˉˆ = bitSlice.ᵔˏ ^ bitSlice.ˉˆ;
        // יᴵ is cleared where f's field ʽٴ is set, using the value it got near the top. It is then
        // masked by ˎﾞ, mixed with ﾞᵎ, and carried through ٴʽ into ʽʾ. Everything from there to
        // the ᵔⁱ fold uses the updated ʽʾ as its main selector, so this chain must come first.
        bitSlice.יᴵ = bitSlice.יᴵ & (~bitSlice.ʽٴ);
        bitSlice.יᴵ = bitSlice.ˎﾞ & (~bitSlice.יᴵ);
        bitSlice.יᴵ = bitSlice.ﾞᵎ ^ bitSlice.יᴵ;
        bitSlice.ٴʽ = bitSlice.יᴵ ^ bitSlice.ٴʽ;
        bitSlice.ʽʾ = bitSlice.ٴʽ ^ bitSlice.ʽʾ;
        bitSlice.ٴʽ = bitSlice.ʽʾ & (~bitSlice.ᵔـ);
        bitSlice.ٴʽ = bitSlice.ﾞﹳ ^ bitSlice.ٴʽ;
        bitSlice.יᴵ = bitSlice.ٴʽ & (~bitSlice.ˏʾ);
        bitSlice.ٴʽ = bitSlice.ˏʾ | bitSlice.ٴʽ;
        bitSlice.ﾞᵎ = bitSlice.h ^ bitSlice.ʽʾ;
        bitSlice.ᵔˏ = bitSlice.ﾞᵎ & (~bitSlice.ˏʾ);
        bitSlice.ˎᴵ = bitSlice.ﾞᵎ ^ bitSlice.ˎᴵ;
        bitSlice.ᴵʼ = bitSlice.יˑ ^ bitSlice.ʽʾ;
        bitSlice.ᴵʼ = bitSlice.ᴵʼ & (~bitSlice.ˏʾ);
        bitSlice.ˈ = bitSlice.ʽʾ & bitSlice.o;
        bitSlice.ˈ = bitSlice.ﾞﹳ ^ bitSlice.ˈ;
        // ˑ | ʽʾ sets every bit where ʽʾ is 1, so the old ˑ survives only where ʽʾ is 0, and ˑʽ is
        // then XORed over the result.
        bitSlice.ˑ = bitSlice.ˑ | bitSlice.ʽʾ;
        bitSlice.ˑ = bitSlice.ˑʽ ^ bitSlice.ˑ;
        bitSlice.ﾞʼ = bitSlice.ʽʾ | bitSlice.ﾞʼ;
        bitSlice.ﾞʼ = bitSlice.ˈˈ ^ bitSlice.ﾞʼ;
        bitSlice.ﾞʼ = bitSlice.ـˉ | bitSlice.ﾞʼ;
        bitSlice.ˈˈ = bitSlice.ᐧﾞ ^ bitSlice.ʽʾ;
        bitSlice.ᵔᵎ = bitSlice.ˈˈ ^ bitSlice.ᵔᵎ;
        bitSlice.ˈˈ = bitSlice.ʽʾ & (~bitSlice.o);
        bitSlice.ˈˈ = bitSlice.h ^ bitSlice.ˈˈ;
        bitSlice.ʾʿ = bitSlice.ʾʿ | bitSlice.ʽʾ;
        bitSlice.ʾʿ = bitSlice.ˆᵎ ^ bitSlice.ʾʿ;
        bitSlice.ˑʽ = bitSlice.ˈﹳ | bitSlice.ʽʾ;
        bitSlice.ˑʽ = bitSlice.ـˉ | bitSlice.ˑʽ;
        bitSlice.ˏ = bitSlice.ʽʾ & bitSlice.ﾞﹳ;
        // q is built from ˏ, which was just set to ʽʾ & ﾞﹳ. q is read again only after ˊʽ is
        // folded into it and the result is masked by ~ﹶˎ. ˏ itself keeps its value until it
        // absorbs ᐧⁱ much later.
        bitSlice.q = bitSlice.ˏ & (~bitSlice.ˏʾ);
        bitSlice.ᴵﹶ = bitSlice.ʽʾ & bitSlice.ʻᵔ;
        bitSlice.ᴵﹶ = bitSlice.ʻᵔ ^ bitSlice.ᴵﹶ;
        bitSlice.ᵔˏ = bitSlice.ᴵﹶ ^ bitSlice.ᵔˏ;
        bitSlice.ᴵﹶ = bitSlice.ʽʾ & (~bitSlice.ⁱﾞ);
        bitSlice.ᴵﹶ = bitSlice.ﾞﹳ ^ bitSlice.ᴵﹶ;
        bitSlice.יᴵ = bitSlice.ᴵﹶ ^ bitSlice.יᴵ;
        bitSlice.יᴵ = bitSlice.ﹶˎ | bitSlice.יᴵ;
        bitSlice.ʿˎ = bitSlice.ʽʾ & bitSlice.ʿˎ;
        bitSlice.ʿˎ = bitSlice.ⁱᵢ ^ bitSlice.ʿˎ;
        bitSlice.ᴵﹶ = bitSlice.ˈˆ & (~bitSlice.ʽʾ);
        bitSlice.ᴵﹶ = bitSlice.ʾˉ ^ bitSlice.ᴵﹶ;
        bitSlice.ᴵﹶ = bitSlice.ᴵﹶ & (~bitSlice.ـˉ);
        bitSlice.ᴵﹶ = bitSlice.ʿʾ ^ bitSlice.ᴵﹶ;
        // ˉᐧ & ~x keeps a bit only where ˉᐧ is 1 and x is 0. The result is XORed with ᵔᵎ and
        // folded into ﹶʾ, which later masks several branches in the ˎﾞ and ᐧⁱ groups.
        bitSlice.ᴵﹶ = bitSlice.ˉᐧ & (~bitSlice.ᴵﹶ);
        bitSlice.ᴵﹶ = bitSlice.ᵔᵎ ^ bitSlice.ᴵﹶ;
        bitSlice.ﹶʾ = bitSlice.ᴵﹶ ^ bitSlice.ﹶʾ;
        bitSlice.ᴵﹶ = bitSlice.ʽʾ & bitSlice.ʻᵔ;
        bitSlice.ᴵﹶ = bitSlice.ᴵﹶ & (~bitSlice.ˏʾ);
        bitSlice.ᵔᵎ = bitSlice.ʽʾ & (~bitSlice.ʻᵔ);
        bitSlice.ᵔᵎ = bitSlice.ﾞﹳ ^ bitSlice.ᵔᵎ;
        bitSlice.ᵔᵎ = bitSlice.ᵔᵎ & (~bitSlice.ˏʾ);
        bitSlice.ᵔᵎ = bitSlice.ˈˈ ^ bitSlice.ᵔᵎ;
        bitSlice.ᵔᵎ = bitSlice.ᵔᵎ & (~bitSlice.ﹶˎ);
        bitSlice.ᵔᵎ = bitSlice.ˈ ^ bitSlice.ᵔᵎ;
        // Here, in the ᴵʼ and ⁱﾞ chains below, ˈʾ | x forces ones where ˈʾ is set. The ᐧﾞ chain
        // instead uses & ~ˈʾ and forces zeros there. The branches therefore treat the set bits of
        // ˈʾ in opposite ways.
        bitSlice.ᵔᵎ = bitSlice.ˈʾ | bitSlice.ᵔᵎ;
        bitSlice.ˈ = bitSlice.ʽʾ & bitSlice.ⁱᵢ;
        bitSlice.ˑʽ = bitSlice.ˈ ^ bitSlice.ˑʽ;
        bitSlice.ˑʽ = bitSlice.ˉᐧ & bitSlice.ˑʽ;
        bitSlice.ˈ = bitSlice.ʽʾ & (~bitSlice.o);
        bitSlice.ˈ = bitSlice.ʻˈ ^ bitSlice.ˈ;
        bitSlice.ˈˈ = bitSlice.ˏʾ | bitSlice.ˈ;
        bitSlice.ᴵﹶ = bitSlice.ˈ ^ bitSlice.ᴵﹶ;
        // a | ʽʾ overwrites the bits where ʽʾ is 1, so the incoming a survives only where ʽʾ is 0.
        // For example, a = 0110 and ʽʾ = 1010 give 1110 before ˏʽ is XORed in.
        bitSlice.a = bitSlice.a | bitSlice.ʽʾ;
        bitSlice.a = bitSlice.ˏʽ ^ bitSlice.a;
        bitSlice.a = bitSlice.a & (~bitSlice.ـˉ);
        bitSlice.a = bitSlice.ˑ ^ bitSlice.a;
        bitSlice.ˑ = bitSlice.ʽʾ & bitSlice.o;
        bitSlice.ˑ = bitSlice.ʻˈ ^ bitSlice.ˑ;
        bitSlice.ᴵʼ = bitSlice.ˑ ^ bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ﹶˎ | bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ᵔˏ ^ bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ᴵʼ | bitSlice.ˈʾ;
        bitSlice.ᵔˏ = bitSlice.ʽʾ & bitSlice.h;
        bitSlice.ᵔˏ = bitSlice.ʻˈ ^ bitSlice.ᵔˏ;
        bitSlice.ˊʽ = bitSlice.ʽʾ & bitSlice.ˊʽ;
        bitSlice.ˊʽ = bitSlice.ʿᵔ ^ bitSlice.ˊʽ;
        bitSlice.ﾞʼ = bitSlice.ˊʽ ^ bitSlice.ﾞʼ;
        bitSlice.ˊʽ = bitSlice.ʽʾ & (~bitSlice.ʻˈ);
        bitSlice.ˊʽ = bitSlice.h ^ bitSlice.ˊʽ;
        bitSlice.ˆˑ = bitSlice.ˊʽ ^ bitSlice.ˆˑ;
        bitSlice.q = bitSlice.ˊʽ ^ bitSlice.q;
        bitSlice.q = bitSlice.q & (~bitSlice.ﹶˎ);
        bitSlice.ᐧﾞ = bitSlice.ᐧﾞ | bitSlice.ʽʾ;
        bitSlice.ᐧﾞ = bitSlice.ʿᵔ ^ bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ـˉ | bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ʾʿ ^ bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ˉᐧ & bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ﾞʼ ^ bitSlice.ᐧﾞ;
        // ﹳˈ absorbs the ᐧﹳ-free chain built from ʿᵔ, ـˉ, ʾʿ, ˉᐧ and ﾞʼ. ᐧﾞ is then reused at once
        // as scratch.
        bitSlice.ﹳˈ = bitSlice.ᐧﾞ ^ bitSlice.ﹳˈ;
        bitSlice.ᐧﾞ = bitSlice.ʽʾ & bitSlice.ʻᵔ;
        bitSlice.ᐧﾞ = bitSlice.ⁱﾞ ^ bitSlice.ᐧﾞ;
        bitSlice.ⁱﾞ = bitSlice.ˏʾ & (~bitSlice.ᐧﾞ);
        bitSlice.ⁱﾞ = bitSlice.ˊʽ ^ bitSlice.ⁱﾞ;
        bitSlice.ⁱﾞ = bitSlice.ⁱﾞ & (~bitSlice.ﹶˎ);
        bitSlice.ⁱﾞ = bitSlice.ᴵﹶ ^ bitSlice.ⁱﾞ;
        bitSlice.ⁱﾞ = bitSlice.ˈʾ | bitSlice.ⁱﾞ;
        bitSlice.ᐧﾞ = bitSlice.ˏʾ | bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ˏ ^ bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ﹶˎ | bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ˆˑ ^ bitSlice.ᐧﾞ;
        bitSlice.ᐧﾞ = bitSlice.ᐧﾞ & (~bitSlice.ˈʾ);
        bitSlice.ˆˑ = bitSlice.ʽʾ & (~bitSlice.ᵔـ);
        bitSlice.ˆˑ = bitSlice.ˏʾ | bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ᵔˏ ^ bitSlice.ˆˑ;
        bitSlice.יᴵ = bitSlice.ˆˑ ^ bitSlice.יᴵ;
        bitSlice.ᵔᵎ = bitSlice.יᴵ ^ bitSlice.ᵔᵎ;
        // ﾞˑ absorbs the combined branch. ᵔᵎ is then set to ﾞˑ ^ ⁱˑ, and that value stays
        // untouched through the long stretch until it is XORed into ʾᐧ in the ᐧⁱ group.
        bitSlice.ﾞˑ = bitSlice.ᵔᵎ ^ bitSlice.ﾞˑ;
        bitSlice.ᵔᵎ = bitSlice.ﾞˑ ^ bitSlice.ⁱˑ;
        bitSlice.יᴵ = bitSlice.ᵔᵎ & (~bitSlice.ˑﹳ);
        // ˆˑ and ˏ both get ⁱˑ & ~ﾞˋ's counterpart here, ⁱˑ & ~ﾞˑ, computed twice. The two steps
        // after that give ᴵﹶ = ﾞˑ ^ (ⁱˑ & ﾞˑ), which equals ﾞˑ & ~ⁱˑ.
        bitSlice.ˆˑ = bitSlice.ⁱˑ & (~bitSlice.ﾞˑ);
        bitSlice.ᵔˏ = bitSlice.ˆˑ & bitSlice.ˑﹳ;
        bitSlice.ˏ = bitSlice.ⁱˑ & (~bitSlice.ﾞˑ);
        bitSlice.ᴵﹶ = bitSlice.ⁱˑ & bitSlice.ﾞˑ;
        bitSlice.ᴵﹶ = bitSlice.ﾞˑ ^ bitSlice.ᴵﹶ;
        bitSlice.יᴵ = bitSlice.ᴵﹶ ^ bitSlice.יᴵ;
        bitSlice.יᴵ = bitSlice.ﹳᴵ & (~bitSlice.יᴵ);
        bitSlice.ˈˆ = bitSlice.ʽʾ & (~bitSlice.ˈˆ);
        bitSlice.ˈˆ = bitSlice.ⁱᵢ ^ bitSlice.ˈˆ;
        bitSlice.ˈˆ = bitSlice.ـˉ | bitSlice.ˈˆ;
        bitSlice.ˈˆ = bitSlice.ʿˎ ^ bitSlice.ˈˆ;
        bitSlice.ˈˆ = bitSlice.ˉᐧ & (~bitSlice.ˈˆ);
        bitSlice.ˈˆ = bitSlice.a ^ bitSlice.ˈˆ;
        // ᵔⁱ absorbs ˈˆ. The steps that follow combine the new ᵔⁱ with values still held from the
        // first group, namely d, E, k, G, H, J, K, L, C and ˏᵎ. Those first-group assignments
        // therefore cannot be moved past this point.
        bitSlice.ᵔⁱ = bitSlice.ˈˆ ^ bitSlice.ᵔⁱ;
        bitSlice.ʾٴ = bitSlice.ʾٴ & bitSlice.ᵔⁱ;
        bitSlice.ʾٴ = bitSlice.d ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ʿˋ & (~bitSlice.ʾٴ);
        bitSlice.D = bitSlice.ᵔⁱ | bitSlice.D;
        bitSlice.D = bitSlice.d ^ bitSlice.D;
        bitSlice.ˑˋ = bitSlice.D ^ bitSlice.ˑˋ;
        bitSlice.ˆי = bitSlice.ˆי & (~bitSlice.ᵔⁱ);
        bitSlice.ˆי = bitSlice.ˏᵎ ^ bitSlice.ˆי;
        bitSlice.ˆי = bitSlice.ʿˋ & bitSlice.ˆי;
        bitSlice.D = bitSlice.E & bitSlice.ᵔⁱ;
        bitSlice.D = bitSlice.k ^ bitSlice.D;
        bitSlice.ʾٴ = bitSlice.D ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ﹳᴵ & (~bitSlice.ʾٴ);
        bitSlice.ʾٴ = bitSlice.ˑˋ ^ bitSlice.ʾٴ;
        // ʻᵢ receives the branch selected by ﹳᴵ. Here ﹳᴵ is the value folded from ˋﾞ early in the
        // second group, not the one present on entry.
        bitSlice.ʻᵢ = bitSlice.ʾٴ ^ bitSlice.ʻᵢ;
        bitSlice.ʾٴ = bitSlice.ᵔⁱ & bitSlice.ˏᵎ;
        bitSlice.ʾٴ = bitSlice.ˑﹳ ^ bitSlice.ʾٴ;
        bitSlice.L = bitSlice.ᵔⁱ & (~bitSlice.L);
        bitSlice.L = bitSlice.ʻﹳ ^ bitSlice.L;
        bitSlice.L = bitSlice.ʿˋ & (~bitSlice.L);
        bitSlice.I = bitSlice.I & bitSlice.ᵔⁱ;
        bitSlice.I = bitSlice.G ^ bitSlice.I;
        bitSlice.I = bitSlice.ʿˋ & (~bitSlice.I);
        bitSlice.I = bitSlice.ʾٴ ^ bitSlice.I;
        bitSlice.ʾٴ = bitSlice.H & bitSlice.ᵔⁱ;
        bitSlice.ʾٴ = bitSlice.J ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ʿˋ & bitSlice.ʾٴ;
        bitSlice.J = bitSlice.ᵔⁱ | bitSlice.ˑﹳ;
        bitSlice.J = bitSlice.ʾᐧ ^ bitSlice.J;
        bitSlice.G = bitSlice.ᵔⁱ & (~bitSlice.ʾᐧ);
        bitSlice.G = bitSlice.f ^ bitSlice.G;
        bitSlice.G = bitSlice.ʿˋ & bitSlice.G;
        bitSlice.G = bitSlice.J ^ bitSlice.G;
        bitSlice.K = bitSlice.K & (~bitSlice.ᵔⁱ);
        bitSlice.K = bitSlice.ˏᵎ ^ bitSlice.K;
        bitSlice.E = bitSlice.ᵔⁱ & (~bitSlice.E);
        bitSlice.E = bitSlice.ˑﹳ ^ bitSlice.E;
        bitSlice.L = bitSlice.E ^ bitSlice.L;
        bitSlice.L = bitSlice.ﹳᴵ & (~bitSlice.L);
        bitSlice.L = bitSlice.G ^ bitSlice.L;
        // L, already built from E, G and ﹳᴵ, is XORed with ˉᐧ as it stands now. ˉᐧ is overwritten
        // only much later, so this step must stay ahead of that write.
        bitSlice.L = bitSlice.L ^ bitSlice.ˉᐧ;
        bitSlice.C = bitSlice.ᵔⁱ & (~bitSlice.C);
        bitSlice.C = bitSlice.ʾᐧ ^ bitSlice.C;
        bitSlice.ˆי = bitSlice.C ^ bitSlice.ˆי;
        bitSlice.ᵎᵔ = bitSlice.ᵎᵔ & bitSlice.ᵔⁱ;
        bitSlice.ᵎᵔ = bitSlice.ʻﾞ ^ bitSlice.ᵎᵔ;
        bitSlice.ʾٴ = bitSlice.ᵎᵔ ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ﹳᴵ & (~bitSlice.ʾٴ);
        bitSlice.ʾٴ = bitSlice.I ^ bitSlice.ʾٴ;
        bitSlice.יˎ = bitSlice.ʾٴ ^ bitSlice.יˎ;
        bitSlice.H = bitSlice.H & bitSlice.ᵔⁱ;
        bitSlice.H = bitSlice.F ^ bitSlice.H;
        bitSlice.H = bitSlice.ʿˋ & (~bitSlice.H);
        bitSlice.H = bitSlice.K ^ bitSlice.H;
        bitSlice.H = bitSlice.ﹳᴵ & bitSlice.H;
        bitSlice.H = bitSlice.ˆי ^ bitSlice.H;
        // ʾـ takes its new value here. Its earlier uses as a forcing mask saw the old value, and
        // the later masks in the ˊˆ and ٴᵢ branches see this one.
        bitSlice.ʾـ = bitSlice.H ^ bitSlice.ʾـ;
        bitSlice.ˆᵎ = bitSlice.ʽʾ & (~bitSlice.ˆᵎ);
        bitSlice.ˆᵎ = bitSlice.ˈﹳ ^ bitSlice.ˆᵎ;
        bitSlice.ˆᵎ = bitSlice.ˆᵎ & (~bitSlice.ـˉ);
        bitSlice.ˈﹳ = bitSlice.ʽʾ & (~bitSlice.ʻᵔ);
        bitSlice.ˈﹳ = bitSlice.ʻˈ ^ bitSlice.ˈﹳ;
        bitSlice.ˈﹳ = bitSlice.ˈﹳ & bitSlice.ˏʾ;
        bitSlice.ˈﹳ = bitSlice.ﾞᵎ ^ bitSlice.ˈﹳ;
        bitSlice.ﾞᵎ = bitSlice.ʽʾ & (~bitSlice.o);
        bitSlice.ﾞᵎ = bitSlice.יˑ ^ bitSlice.ﾞᵎ;
        bitSlice.ˈˈ = bitSlice.ﾞᵎ ^ bitSlice.ˈˈ;
        bitSlice.q = bitSlice.ˈˈ ^ bitSlice.q;
        bitSlice.ᐧﾞ = bitSlice.q ^ bitSlice.ᐧﾞ;
        // ˈᵢ takes its new value here. The clearing of f's field ʽٴ near the top used the old ˈᵢ,
        // while every later mask with ˈᵢ uses this one.
        bitSlice.ˈᵢ = bitSlice.ᐧﾞ ^ bitSlice.ˈᵢ;
        bitSlice.יˑ = bitSlice.ʽʾ & bitSlice.יˑ;
        bitSlice.יˑ = bitSlice.ʻᵔ ^ bitSlice.יˑ;
        bitSlice.יˑ = bitSlice.ˏʾ | bitSlice.יˑ;
        bitSlice.יˑ = bitSlice.ˈ ^ bitSlice.יˑ;
        bitSlice.יˑ = bitSlice.יˑ & (~bitSlice.ﹶˎ);
        bitSlice.יˑ = bitSlice.ˈﹳ ^ bitSlice.יˑ;
        bitSlice.ⁱﾞ = bitSlice.יˑ ^ bitSlice.ⁱﾞ;
        bitSlice.ˋˎ = bitSlice.ⁱﾞ ^ bitSlice.ˋˎ;
        bitSlice.ⁱﾞ = bitSlice.ˋˎ | bitSlice.ᵢٴ;
        bitSlice.יˑ = bitSlice.e & (~bitSlice.ˋˎ);
        bitSlice.ᵔـ = bitSlice.ʽʾ & (~bitSlice.ᵔـ);
        bitSlice.ᵔـ = bitSlice.ᐧˆ ^ bitSlice.ᵔـ;
        bitSlice.ٴʽ = bitSlice.ᵔـ ^ bitSlice.ٴʽ;
        bitSlice.ٴʽ = bitSlice.ﹶˎ | bitSlice.ٴʽ;
        bitSlice.ٴʽ = bitSlice.ˎᴵ ^ bitSlice.ٴʽ;
        bitSlice.ᴵʼ = bitSlice.ٴʽ ^ bitSlice.ᴵʼ;
        // ˊʿ absorbs ᴵʼ, and the next block derives many masks from ˊʿ together with ﹳˑ, ﾞˋ, ˆʾ,
        // ʾʽ and the ﹳˑ/ﾞˋ masks from earlier.
        bitSlice.ˊʿ = bitSlice.ᴵʼ ^ bitSlice.ˊʿ;
        bitSlice.ᴵʼ = bitSlice.ˊʿ & (~bitSlice.ﹳˑ);
        bitSlice.ٴʽ = bitSlice.ˊʿ & bitSlice.ﹳˑ;
        bitSlice.ٴʽ = bitSlice.ﾞˋ ^ bitSlice.ٴʽ;
        bitSlice.ˎᴵ = bitSlice.ˊʿ & bitSlice.ˎˋ;
        bitSlice.ᵔـ = bitSlice.ˊʿ & bitSlice.ﹳˑ;
        bitSlice.ᵔـ = bitSlice.ˏᵔ ^ bitSlice.ᵔـ;
        bitSlice.ᐧˆ = bitSlice.ˆʾ & (~bitSlice.ˊʿ);
        bitSlice.ˈﹳ = bitSlice.ˊʿ & (~bitSlice.ʾʽ);
        bitSlice.ˈ = bitSlice.ˊʿ & bitSlice.ˉˑ;
        bitSlice.ˈ = bitSlice.ˎˋ ^ bitSlice.ˈ;
        bitSlice.ᐧﾞ = bitSlice.ˊʿ & (~bitSlice.ﹳˑ);
        bitSlice.ᐧﾞ = bitSlice.ˎˋ ^ bitSlice.ᐧﾞ;
        bitSlice.q = bitSlice.ˊʿ & (~bitSlice.ﾞˋ);
        bitSlice.q = bitSlice.ˏᵔ ^ bitSlice.q;
        bitSlice.ˈˈ = bitSlice.ˑˆ ^ bitSlice.ˊʿ;
        bitSlice.ﾞᵎ = bitSlice.ˊʿ | bitSlice.ˆʾ;
        // ﾞᵎ & ~ˆʾ equals ˊʿ & ~ˆʾ because ﾞᵎ = ˊʿ | ˆʾ. With ˊʿ = 0110 and ˆʾ = 0011, ﾞᵎ = 0111
        // and ʻˈ = 0100.
        bitSlice.ʻˈ = bitSlice.ﾞᵎ & (~bitSlice.ˆʾ);
        bitSlice.H = bitSlice.ʾʽ | bitSlice.ﾞᵎ;
        bitSlice.ˆי = bitSlice.ﾞᵎ & (~bitSlice.ʾʽ);
        bitSlice.K = bitSlice.ˊʿ & bitSlice.ˆʾ;
        // K = ˊʿ & ˆʾ, so ˆʾ & ~K reduces to ˆʾ & ~ˊʿ, the same value already placed in ᐧˆ. With
        // ˊʿ = 0110 and ˆʾ = 0011, K = 0010 and F = 0001.
        bitSlice.F = bitSlice.ˆʾ & (~bitSlice.K);
        bitSlice.ʾٴ = bitSlice.F & (~bitSlice.ʾʽ);
        bitSlice.I = bitSlice.ʾʽ | bitSlice.F;
        bitSlice.ᵎᵔ = bitSlice.ˏᵔ ^ bitSlice.ˊʿ;
        bitSlice.ʻﾞ = bitSlice.ˊʿ & bitSlice.ﹳˑ;
        bitSlice.C = bitSlice.ˊʿ ^ bitSlice.ˆʾ;
        bitSlice.ʾᐧ = bitSlice.ˊʿ & (~bitSlice.ˎˋ);
        bitSlice.ʾᐧ = bitSlice.ﹳˑ ^ bitSlice.ʾᐧ;
        bitSlice.ˑˆ = bitSlice.ˊʿ & (~bitSlice.ˑˆ);
        bitSlice.ˑˆ = bitSlice.ﾞˋ ^ bitSlice.ˑˆ;
        bitSlice.G = bitSlice.ˊʿ & bitSlice.ˉˑ;
        bitSlice.G = bitSlice.ﹳˑ ^ bitSlice.G;
        bitSlice.E = bitSlice.ˊʿ & (~bitSlice.ˆʾ);
        bitSlice.E = bitSlice.E & (~bitSlice.ʾʽ);
        bitSlice.ˏᵎ = bitSlice.ˊʿ & bitSlice.p;
        bitSlice.ˏᵎ = bitSlice.ˎˋ ^ bitSlice.ˏᵎ;
        bitSlice.J = bitSlice.ˊʿ & bitSlice.ﹳˑ;
        bitSlice.J = bitSlice.ˎˋ ^ bitSlice.J;
        bitSlice.ˎˋ = bitSlice.ʽʾ & (~bitSlice.ʻᵔ);
        bitSlice.ˎˋ = bitSlice.ʿʾ ^ bitSlice.ˎˋ;
        bitSlice.ˆᵎ = bitSlice.ˎˋ ^ bitSlice.ˆᵎ;
        bitSlice.ˑʽ = bitSlice.ˆᵎ ^ bitSlice.ˑʽ;
        // ᵎˆ absorbs ˑʽ and acts as the selector from here to the ʾⁱ fold. Each branch is masked
        // by ~ᵎˆ or ORed with ᵎˆ, then gated by ᐧ or ᴵˑ, and the results are folded into ˋᴵ, j, ᵎˈ
        // and ʾⁱ in that order.
        bitSlice.ᵎˆ = bitSlice.ˑʽ ^ bitSlice.ᵎˆ;
        bitSlice.ˑʽ = bitSlice.ᵎˆ & (~bitSlice.ﹳˑ);
        bitSlice.ˑʽ = bitSlice.ٴʽ ^ bitSlice.ˑʽ;
        bitSlice.G = bitSlice.G & (~bitSlice.ᵎˆ);
        bitSlice.G = bitSlice.ᵎᵔ ^ bitSlice.G;
        bitSlice.ᵎᵔ = bitSlice.ˎᴵ & (~bitSlice.ᵎˆ);
        bitSlice.ᵎᵔ = bitSlice.ﾞˋ ^ bitSlice.ᵎᵔ;
        // & ~ᐧ keeps a bit only where ᐧ is 0. ᐧ is never written in this method, so every branch
        // sees the same mask.
        bitSlice.ᵎᵔ = bitSlice.ᵎᵔ & (~bitSlice.ᐧ);
        bitSlice.ˏᵎ = bitSlice.ˏᵎ & (~bitSlice.ᵎˆ);
        bitSlice.ˏᵎ = bitSlice.ʻﾞ ^ bitSlice.ˏᵎ;
        bitSlice.ˏᵔ = bitSlice.ˏᵔ | bitSlice.ᵎˆ;
        bitSlice.ˏᵔ = bitSlice.ᵔـ ^ bitSlice.ˏᵔ;
        bitSlice.ˏᵔ = bitSlice.ˏᵔ & (~bitSlice.ᐧ);
        bitSlice.ᵔـ = bitSlice.J & (~bitSlice.ᵎˆ);
        bitSlice.ᵔـ = bitSlice.ˉˑ ^ bitSlice.ᵔـ;
        bitSlice.ᵔـ = bitSlice.ᵔـ & (~bitSlice.ᐧ);
        bitSlice.ˉˑ = bitSlice.p & (~bitSlice.ᵎˆ);
        bitSlice.ˉˑ = bitSlice.J ^ bitSlice.ˉˑ;
        bitSlice.ˉˑ = bitSlice.ˉˑ & (~bitSlice.ᐧ);
        bitSlice.ˉˑ = bitSlice.ˏᵎ ^ bitSlice.ˉˑ;
        // ᴵˑ & ~x clears every bit where ᴵˑ is 0, whatever x is. Like ᐧ, ᴵˑ is only read in this
        // method.
        bitSlice.ˉˑ = bitSlice.ᴵˑ & (~bitSlice.ˉˑ);
        bitSlice.ˏᵎ = bitSlice.ᵎˆ & (~bitSlice.ﹳˑ);
        bitSlice.ˏᵎ = bitSlice.p ^ bitSlice.ˏᵎ;
        bitSlice.p = bitSlice.ˈ & (~bitSlice.ᵎˆ);
        bitSlice.p = bitSlice.ˑˆ ^ bitSlice.p;
        bitSlice.ᵔـ = bitSlice.p ^ bitSlice.ᵔـ;
        bitSlice.ᵔـ = bitSlice.ᴵˑ & (~bitSlice.ᵔـ);
        bitSlice.p = bitSlice.ˉˆ & (~bitSlice.ᵎˆ);
        bitSlice.ˑˆ = bitSlice.ᵎˆ | bitSlice.ˈˈ;
        bitSlice.ˑˆ = bitSlice.ˑˆ & (~bitSlice.ᐧ);
        bitSlice.q = bitSlice.q | bitSlice.ᵎˆ;
        bitSlice.q = bitSlice.ᐧﾞ ^ bitSlice.q;
        bitSlice.q = bitSlice.ᐧ | bitSlice.q;
        bitSlice.q = bitSlice.ˑʽ ^ bitSlice.q;
        bitSlice.ˉˑ = bitSlice.q ^ bitSlice.ˉˑ;
        bitSlice.ˋᴵ = bitSlice.ˉˑ ^ bitSlice.ˋᴵ;
        bitSlice.ˉˑ = bitSlice.ᵎˆ & bitSlice.ᴵʼ;
        bitSlice.ˉˑ = bitSlice.ˉˑ & (~bitSlice.ᐧ);
        bitSlice.ˉˑ = bitSlice.ˏᵎ ^ bitSlice.ˉˑ;
        bitSlice.ˉˑ = bitSlice.ᴵˑ & (~bitSlice.ˉˑ);
        bitSlice.ˏᵎ = bitSlice.ʾᐧ & (~bitSlice.ᵎˆ);
        bitSlice.ˏᵎ = bitSlice.ٴʽ ^ bitSlice.ˏᵎ;
        bitSlice.ˑˆ = bitSlice.ˏᵎ ^ bitSlice.ˑˆ;
        bitSlice.ᵔـ = bitSlice.ˑˆ ^ bitSlice.ᵔـ;
        // j absorbs this branch and is used below as the mask that pairs with ᐧﹳ and ﹶˎ.
        bitSlice.j = bitSlice.ᵔـ ^ bitSlice.j;
        bitSlice.ˎᴵ = bitSlice.ᵎˆ & (~bitSlice.ˎᴵ);
        bitSlice.ˎᴵ = bitSlice.ʾᐧ ^ bitSlice.ˎᴵ;
        bitSlice.ᵎᵔ = bitSlice.ˎᴵ ^ bitSlice.ᵎᵔ;
        bitSlice.ˈˈ = bitSlice.ᵎˆ & (~bitSlice.ˈˈ);
        bitSlice.ˈˈ = bitSlice.ٴʽ ^ bitSlice.ˈˈ;
        bitSlice.ˏᵔ = bitSlice.ˈˈ ^ bitSlice.ˏᵔ;
        bitSlice.ˏᵔ = bitSlice.ᴵˑ & (~bitSlice.ˏᵔ);
        bitSlice.ˏᵔ = bitSlice.ᵎᵔ ^ bitSlice.ˏᵔ;
        bitSlice.ᵎˈ = bitSlice.ˏᵔ ^ bitSlice.ᵎˈ;
        bitSlice.ᴵʼ = bitSlice.ᵎˆ & bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ˈ ^ bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.ᐧ | bitSlice.ᴵʼ;
        bitSlice.ᴵʼ = bitSlice.G ^ bitSlice.ᴵʼ;
        bitSlice.ˉˑ = bitSlice.ᴵʼ ^ bitSlice.ˉˑ;
        bitSlice.ʾⁱ = bitSlice.ˉˑ ^ bitSlice.ʾⁱ;
        // The next steps form the basic two-input masks of L and ʾⁱ. With L = 1100 and ʾⁱ = 1010
        // they give ˉˑ = 1110, ᴵʼ = 0110, G = 0100, ˈ = 1110, ˏᵔ = 0010, and ᵎᵔ = ˈˈ = 1000. ˈ
        // repeats ˉˑ, and ᵎᵔ repeats ˈˈ.
        bitSlice.ˉˑ = bitSlice.L | bitSlice.ʾⁱ;
        bitSlice.ᴵʼ = bitSlice.L ^ bitSlice.ʾⁱ;
        bitSlice.G = bitSlice.L & (~bitSlice.ʾⁱ);
        bitSlice.ˈ = bitSlice.G | bitSlice.ʾⁱ;
        bitSlice.ˏᵔ = bitSlice.ʾⁱ & (~bitSlice.L);
        bitSlice.ᵎᵔ = bitSlice.ʾⁱ & (~bitSlice.ˏᵔ);
        bitSlice.ˈˈ = bitSlice.ʾⁱ & bitSlice.L;
        // f's field ʽٴ is read here with the value it got near the top. The chain ends by folding
        // into ˆʽ, which feeds the ـˉ/ʿᵢ masks that follow.
        bitSlice.ﾞי = bitSlice.ʽٴ ^ bitSlice.ﾞי;
        bitSlice.ˎˆ = bitSlice.ﾞי ^ bitSlice.ˎˆ;
        bitSlice.ˎˆ = bitSlice.ˎﾞ & (~bitSlice.ˎˆ);
        bitSlice.ˎˆ = bitSlice.ˊٴ ^ bitSlice.ˎˆ;
        bitSlice.ᵢﾞ = bitSlice.ˎˆ ^ bitSlice.ᵢﾞ;
        bitSlice.ˆʽ = bitSlice.ᵢﾞ ^ bitSlice.ˆʽ;
        bitSlice.ᵢﾞ = bitSlice.ˆʽ & (~bitSlice.ـˉ);
        // ˎˆ and the updated ᵢﾞ both get ᵢﾞ & ~ʿᵢ. The second step reads ᵢﾞ before assigning it,
        // so the two end up equal.
        bitSlice.ˎˆ = bitSlice.ᵢﾞ & (~bitSlice.ʿᵢ);
        bitSlice.ᵢﾞ = bitSlice.ᵢﾞ & (~bitSlice.ʿᵢ);
        // The steps from here give ﾞי = ˊٴ ^ (ʿᵢ | ˊٴ), which equals ʿᵢ & ~ˊٴ. With ˊٴ = 1100 and
        // ʿᵢ = 1010, ʿᵢ | ˊٴ = 1110 and the XOR leaves 0010.
        bitSlice.ˊٴ = bitSlice.ـˉ | bitSlice.ˆʽ;
        bitSlice.ﾞי = bitSlice.ʿᵢ | bitSlice.ˊٴ;
        bitSlice.ﾞי = bitSlice.ˊٴ ^ bitSlice.ﾞי;
        bitSlice.ʿ = bitSlice.ﾞי ^ bitSlice.ʿ;
        // ˊˈ | x forces ones where ˊˈ is 1. The same holds for ʻٴ, ـᵎ, ʾᐧ, n and ˏﹳ below, while
        // ﾞי is instead masked with ~ˊˈ. All of these read ˊˈ before it is folded near the ﹶˎ
        // group.
        bitSlice.ʿ = bitSlice.ˊˈ | bitSlice.ʿ;
        bitSlice.ﾞי = bitSlice.ˊٴ & (~bitSlice.ـˉ);
        bitSlice.ﾞי = bitSlice.ʿᵢ | bitSlice.ﾞי;
        bitSlice.ᵢﾞ = bitSlice.ˊٴ ^ bitSlice.ᵢﾞ;
        bitSlice.ᵢﾞ = bitSlice.ˉᐧ & (~bitSlice.ᵢﾞ);
        bitSlice.ᵢﾞ = bitSlice.ـˉ ^ bitSlice.ᵢﾞ;
        bitSlice.m = bitSlice.ᵢﾞ ^ bitSlice.m;
        bitSlice.m = bitSlice.ⁱᴵ | bitSlice.m;
        bitSlice.ᵢﾞ = bitSlice.ـˉ & (~bitSlice.ˆʽ);
        bitSlice.ˏﹳ = bitSlice.ᵢﾞ ^ bitSlice.ˏﹳ;
        bitSlice.ˏﹳ = bitSlice.ˉᐧ & bitSlice.ˏﹳ;
        bitSlice.ʿ = bitSlice.ˏﹳ ^ bitSlice.ʿ;
        bitSlice.ʿ = bitSlice.ʿ & (~bitSlice.ⁱᴵ);
        bitSlice.ˏﹳ = bitSlice.ᵢﾞ & (~bitSlice.ʿᵢ);
        bitSlice.ˏﹳ = bitSlice.ˏﹳ & (~bitSlice.ˉᐧ);
        bitSlice.ˏﹳ = bitSlice.ˊˈ | bitSlice.ˏﹳ;
        bitSlice.ᵢﾞ = bitSlice.ᵢﾞ & (~bitSlice.ʿᵢ);
        bitSlice.ᵢﾞ = bitSlice.ˊٴ ^ bitSlice.ᵢﾞ;
        bitSlice.ʻٴ = bitSlice.ᵢﾞ ^ bitSlice.ʻٴ;
        bitSlice.ʻٴ = bitSlice.ˊˈ | bitSlice.ʻٴ;
        bitSlice.ᵢﾞ = bitSlice.ˆʽ ^ bitSlice.ـˉ;
        bitSlice.ʽٴ = bitSlice.ʿᵢ | bitSlice.ᵢﾞ;
        bitSlice.ʽٴ = bitSlice.ˊٴ ^ bitSlice.ʽٴ;
        bitSlice.ٴʽ = bitSlice.ˉᐧ & (~bitSlice.ʽٴ);
        bitSlice.ˎˆ = bitSlice.ᵢﾞ ^ bitSlice.ˎˆ;
        bitSlice.ˎˆ = bitSlice.ˉᐧ | bitSlice.ˎˆ;
        // ˎᴵ = ˆʽ & ـˉ. ـˉ & ~ˎᴵ, built a little further down, reduces to ـˉ & ~ˆʽ.
        bitSlice.ˎᴵ = bitSlice.ˆʽ & bitSlice.ـˉ;
        bitSlice.ـᵎ = bitSlice.ˎᴵ ^ bitSlice.ـᵎ;
        bitSlice.ـᵎ = bitSlice.ˊˈ | bitSlice.ـᵎ;
        bitSlice.ʾᐧ = bitSlice.ˎᴵ & (~bitSlice.ʿᵢ);
        bitSlice.ʾᐧ = bitSlice.ˊٴ ^ bitSlice.ʾᐧ;
        bitSlice.ʾᐧ = bitSlice.ˊˈ | bitSlice.ʾᐧ;
        bitSlice.ᵔـ = bitSlice.ʿᵢ | bitSlice.ˎᴵ;
        bitSlice.ᵔـ = bitSlice.ˎᴵ ^ bitSlice.ᵔـ;
        bitSlice.n = bitSlice.ᵔـ ^ bitSlice.n;
        bitSlice.n = bitSlice.ˊˈ | bitSlice.n;
        bitSlice.ᵔـ = bitSlice.ˎᴵ & bitSlice.ˉᐧ;
        bitSlice.ˑˆ = bitSlice.ʿᵢ | bitSlice.ˎᴵ;
        bitSlice.ˑˆ = bitSlice.ᵢﾞ ^ bitSlice.ˑˆ;
        bitSlice.ᵔـ = bitSlice.ˑˆ ^ bitSlice.ᵔـ;
        bitSlice.ˏﹳ = bitSlice.ᵔـ ^ bitSlice.ˏﹳ;
        bitSlice.ᵔـ = bitSlice.ـˉ & (~bitSlice.ˎᴵ);
        bitSlice.ˑˆ = bitSlice.ʿᵢ | bitSlice.ᵔـ;
        bitSlice.ˑˆ = bitSlice.ˉᐧ & (~bitSlice.ˑˆ);
        bitSlice.ˏᵎ = bitSlice.ʿᵢ | bitSlice.ᵔـ;
        bitSlice.ˏᵎ = bitSlice.ˊٴ ^ bitSlice.ˏᵎ;
        bitSlice.ˑˆ = bitSlice.ˏᵎ ^ bitSlice.ˑˆ;
        bitSlice.ʾᐧ = bitSlice.ˑˆ ^ bitSlice.ʾᐧ;
        bitSlice.ʾᐧ = bitSlice.ʾᐧ & (~bitSlice.ⁱᴵ);
        bitSlice.ﾞי = bitSlice.ᵔـ ^ bitSlice.ﾞי;
        bitSlice.g = bitSlice.ﾞי ^ bitSlice.g;
        bitSlice.ـᵎ = bitSlice.g ^ bitSlice.ـᵎ;
        bitSlice.m = bitSlice.ـᵎ ^ bitSlice.m;
        // ʽⁱ absorbs m. It then selects among masks left by the ˊʿ block, such as K, C, ﾞᵎ and ʻˈ,
        // to build ᐧﹳ, ʾﾞ and ˏʾ.
        bitSlice.ʽⁱ = bitSlice.m ^ bitSlice.ʽⁱ;
        bitSlice.m = bitSlice.ʻˈ ^ bitSlice.ʽⁱ;
        bitSlice.ـᵎ = bitSlice.ʾʽ | bitSlice.m;
        // This step and the next give g = m ^ (m & ʾʽ), which equals m & ~ʾʽ, and g is then gated
        // by ﹳˑ.
        bitSlice.g = bitSlice.m & bitSlice.ʾʽ;
        bitSlice.g = bitSlice.m ^ bitSlice.g;
        bitSlice.g = bitSlice.ﹳˑ & (~bitSlice.g);
        bitSlice.m = bitSlice.ʽⁱ & (~bitSlice.K);
        bitSlice.m = bitSlice.ﾞᵎ ^ bitSlice.m;
        bitSlice.ˈﹳ = bitSlice.m ^ bitSlice.ˈﹳ;
        bitSlice.ˈﹳ = bitSlice.ﹳˑ & (~bitSlice.ˈﹳ);
        bitSlice.ᵔـ = bitSlice.ʽⁱ & bitSlice.C;
        bitSlice.ᵔـ = bitSlice.ﾞᵎ ^ bitSlice.ᵔـ;
        bitSlice.ᵔـ = bitSlice.ʾʽ | bitSlice.ᵔـ;
        bitSlice.ˑˆ = bitSlice.ʽⁱ & (~bitSlice.ﾞᵎ);
        bitSlice.ˑˆ = bitSlice.ᐧˆ ^ bitSlice.ˑˆ;
        bitSlice.ـᵎ = bitSlice.ˑˆ ^ bitSlice.ـᵎ;
        bitSlice.ـᵎ = bitSlice.ﹳˑ & (~bitSlice.ـᵎ);
        bitSlice.ˑˆ = bitSlice.ʽⁱ & bitSlice.ˊʿ;
        bitSlice.ᵔـ = bitSlice.ˑˆ ^ bitSlice.ᵔـ;
        bitSlice.ـᵎ = bitSlice.ᵔـ ^ bitSlice.ـᵎ;
        bitSlice.ـᵎ = bitSlice.ˏᵢ & bitSlice.ـᵎ;
        bitSlice.ᵔـ = bitSlice.ʽⁱ & (~bitSlice.K);
        bitSlice.ᵔـ = bitSlice.ᐧˆ ^ bitSlice.ᵔـ;
        bitSlice.E = bitSlice.ᵔـ ^ bitSlice.E;
        bitSlice.ˈﹳ = bitSlice.E ^ bitSlice.ˈﹳ;
        bitSlice.ˈﹳ = bitSlice.ˏᵢ & bitSlice.ˈﹳ;
        bitSlice.E = bitSlice.ʽⁱ & bitSlice.ˊʿ;
        bitSlice.E = bitSlice.ˆʾ ^ bitSlice.E;
        bitSlice.ʾٴ = bitSlice.E ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ﹳˑ & bitSlice.ʾٴ;
        bitSlice.E = bitSlice.ʽⁱ & (~bitSlice.ﾞᵎ);
        bitSlice.E = bitSlice.ʻˈ ^ bitSlice.E;
        bitSlice.ʾٴ = bitSlice.E ^ bitSlice.ʾٴ;
        bitSlice.ʾٴ = bitSlice.ˏᵢ & (~bitSlice.ʾٴ);
        bitSlice.C = bitSlice.ʽⁱ & (~bitSlice.C);
        bitSlice.C = bitSlice.K ^ bitSlice.C;
        bitSlice.ˆי = bitSlice.C ^ bitSlice.ˆי;
        bitSlice.C = bitSlice.ʽⁱ & bitSlice.ﾞᵎ;
        bitSlice.C = bitSlice.F ^ bitSlice.C;
        bitSlice.I = bitSlice.C ^ bitSlice.I;
        bitSlice.I = bitSlice.ﹳˑ & bitSlice.I;
        bitSlice.ⁱﹶ = bitSlice.C ^ bitSlice.ⁱﹶ;
        bitSlice.ˑﾞ = bitSlice.ⁱﹶ ^ bitSlice.ˑﾞ;
        bitSlice.ʾٴ = bitSlice.ˑﾞ ^ bitSlice.ʾٴ;
        bitSlice.ʿᵢ = bitSlice.ʾٴ ^ bitSlice.ʿᵢ;
        bitSlice.ˑﾞ = bitSlice.ʽⁱ & bitSlice.ˊʿ;
        bitSlice.ˑﾞ = bitSlice.ˊʿ ^ bitSlice.ˑﾞ;
        bitSlice.ˑﾞ = bitSlice.ˑﾞ & bitSlice.ʾʽ;
        bitSlice.ˑﾞ = bitSlice.ﹳˑ & (~bitSlice.ˑﾞ);
        bitSlice.ˑﾞ = bitSlice.ˆי ^ bitSlice.ˑﾞ;
        bitSlice.ˆי = bitSlice.ʽⁱ & (~bitSlice.ﾞᵎ);
        bitSlice.ˆי = bitSlice.ﾞᵎ ^ bitSlice.ˆי;
        bitSlice.H = bitSlice.ˆי ^ bitSlice.H;
        bitSlice.H = bitSlice.ﹳˑ & bitSlice.H;
        bitSlice.H = bitSlice.ˏᵢ & (~bitSlice.H);
        bitSlice.H = bitSlice.ˑﾞ ^ bitSlice.H;
        // ᐧﹳ absorbs H, and its masks with j follow. With ᐧﹳ = 1100 and j = 1010, H, ˑﾞ and ˆי all
        // become 0100, ﾞᵎ becomes j & ~ᐧﹳ = 0010, and ⁱﹶ becomes 1110.
        bitSlice.ᐧﹳ = bitSlice.H ^ bitSlice.ᐧﹳ;
        bitSlice.H = bitSlice.ᐧﹳ & (~bitSlice.j);
        bitSlice.ˑﾞ = bitSlice.ᐧﹳ & (~bitSlice.j);
        bitSlice.ˆי = bitSlice.ᐧﹳ & (~bitSlice.j);
        bitSlice.ﾞᵎ = bitSlice.j | bitSlice.ᐧﹳ;
        bitSlice.ﾞᵎ = bitSlice.ᐧﹳ ^ bitSlice.ﾞᵎ;
        bitSlice.ⁱﹶ = bitSlice.j | bitSlice.ᐧﹳ;
        bitSlice.C = bitSlice.ʽⁱ & (~bitSlice.ˊʿ);
        bitSlice.C = bitSlice.ʻˈ ^ bitSlice.C;
        bitSlice.ʻˈ = bitSlice.C ^ bitSlice.ʾʽ;
        bitSlice.I = bitSlice.ʻˈ ^ bitSlice.I;
        bitSlice.ˈﹳ = bitSlice.I ^ bitSlice.ˈﹳ;
        bitSlice.ʾﾞ = bitSlice.ˈﹳ ^ bitSlice.ʾﾞ;
        // This is the full set of two-input masks of ʾﾞ and ᵎˈ. With ʾﾞ = 1100 and ᵎˈ = 1010 the
        // results are ˈﹳ = 1110, I = 1000, ʻˈ = 0110, F = 0010, K = 1000 (the same as I), E = 0100
        // and ᵔـ = 1110. These values stay in place for the ˊˈ and ٴᵢ branches at the end.
        bitSlice.ˈﹳ = bitSlice.ᵎˈ | bitSlice.ʾﾞ;
        bitSlice.I = bitSlice.ʾﾞ & bitSlice.ᵎˈ;
        bitSlice.ʻˈ = bitSlice.ʾﾞ ^ bitSlice.ᵎˈ;
        bitSlice.F = bitSlice.ᵎˈ & (~bitSlice.ʾﾞ);
        bitSlice.K = bitSlice.ᵎˈ & (~bitSlice.F);
        bitSlice.E = bitSlice.ʾﾞ & (~bitSlice.ᵎˈ);
        bitSlice.ᵔـ = bitSlice.ᵎˈ | bitSlice.E;
        bitSlice.C = bitSlice.ʾʽ | bitSlice.C;
        bitSlice.C = bitSlice.m ^ bitSlice.C;
        bitSlice.g = bitSlice.C ^ bitSlice.g;
        bitSlice.ـᵎ = bitSlice.g ^ bitSlice.ـᵎ;
        // ˏʾ takes its new value here. All the masks with ˏʾ in the ʽʾ block used the old value.
        bitSlice.ˏʾ = bitSlice.ـᵎ ^ bitSlice.ˏʾ;
        bitSlice.ﾞי = bitSlice.ˉᐧ | bitSlice.ﾞי;
        bitSlice.ﾞי = bitSlice.ʽٴ ^ bitSlice.ﾞי;
        bitSlice.ﾞי = bitSlice.ﾞי & (~bitSlice.ˊˈ);
        bitSlice.ˎᴵ = bitSlice.ˉᐧ | bitSlice.ˎᴵ;
        bitSlice.n = bitSlice.ˎᴵ ^ bitSlice.n;
        bitSlice.n = bitSlice.ⁱᴵ | bitSlice.n;
        bitSlice.n = bitSlice.ˏﹳ ^ bitSlice.n;
        // ˎﾞ absorbs n. ˎﾞ was read earlier at its old value, and from here it selects among ⁱˑ,
        // ˊי, l and ᴵˏ.
        bitSlice.ˎﾞ = bitSlice.n ^ bitSlice.ˎﾞ;
        bitSlice.n = bitSlice.ˎﾞ & (~bitSlice.ⁱˑ);
        bitSlice.ˏﹳ = bitSlice.n & (~bitSlice.ˊי);
        bitSlice.ˏﹳ = bitSlice.ˎﾞ ^ bitSlice.ˏﹳ;
        bitSlice.ˎᴵ = bitSlice.l | bitSlice.ˏﹳ;
        bitSlice.ˎᴵ = bitSlice.ˎﾞ ^ bitSlice.ˎᴵ;
        bitSlice.ˎᴵ = bitSlice.ᴵˏ | bitSlice.ˎᴵ;
        // ˉᐧ and f's field ʽٴ both get n & ~l. ʽٴ is then changed on its own.
        bitSlice.ˉᐧ = bitSlice.n & (~bitSlice.l);
        bitSlice.ʽٴ = bitSlice.n & (~bitSlice.l);
        bitSlice.i = bitSlice.ˎﾞ & (~bitSlice.i);
        bitSlice.i = bitSlice.ˑᵢ ^ bitSlice.i;
        // This mask uses ˈᵢ after its fold.
        bitSlice.ˑᵢ = bitSlice.ˈᵢ & bitSlice.i;
        bitSlice.ـᵎ = bitSlice.ˎﾞ | bitSlice.ˎˊ;
        bitSlice.ـᵎ = bitSlice.ـᵎ & (~bitSlice.ˈᵢ);
        bitSlice.ـᵎ = bitSlice.i ^ bitSlice.ـᵎ;
        bitSlice.i = bitSlice.ⁱˑ & (~bitSlice.ˎﾞ);
        bitSlice.g = bitSlice.i & (~bitSlice.ˊי);
        bitSlice.C = bitSlice.g & (~bitSlice.l);
        bitSlice.g = bitSlice.l | bitSlice.g;
        bitSlice.יˏ = bitSlice.ˎﾞ | bitSlice.יˏ;
        bitSlice.יˏ = bitSlice.ﾞʾ ^ bitSlice.יˏ;
        bitSlice.ˑᵢ = bitSlice.יˏ ^ bitSlice.ˑᵢ;
        bitSlice.יˏ = bitSlice.ⁱˑ | bitSlice.ˎﾞ;
        bitSlice.m = bitSlice.ˊי | bitSlice.יˏ;
        bitSlice.ᐧˆ = bitSlice.l | bitSlice.יˏ;
        bitSlice.ᐧˆ = bitSlice.יˏ ^ bitSlice.ᐧˆ;
        // ˑˆ, ˏᵎ and ˑʽ are each set to יˏ & ~ˊי, the same value, because neither יˏ nor ˊי
        // changes in between. Each is then changed differently.
        bitSlice.ˑˆ = bitSlice.יˏ & (~bitSlice.ˊי);
        bitSlice.ˑˆ = bitSlice.ⁱˑ ^ bitSlice.ˑˆ;
        bitSlice.ʽٴ = bitSlice.ˑˆ ^ bitSlice.ʽٴ;
        bitSlice.ʽٴ = bitSlice.ᴵˏ | bitSlice.ʽٴ;
        bitSlice.ˑˆ = bitSlice.יˏ & (~bitSlice.ˊי);
        bitSlice.ˏᵎ = bitSlice.יˏ & (~bitSlice.ˊי);
        bitSlice.ˊٴ = bitSlice.יˏ & (~bitSlice.ˎﾞ);
        bitSlice.q = bitSlice.ˊי | bitSlice.ˊٴ;
        bitSlice.q = bitSlice.n ^ bitSlice.q;
        bitSlice.ˑʽ = bitSlice.יˏ & (~bitSlice.ˊי);
        bitSlice.ˑʽ = bitSlice.l | bitSlice.ˑʽ;
        bitSlice.s = bitSlice.ˎﾞ & bitSlice.s;
        bitSlice.s = bitSlice.ˈᵢ & (~bitSlice.s);
        bitSlice.ᐧﾞ = bitSlice.ⁱˑ & bitSlice.ˎﾞ;
        bitSlice.J = bitSlice.ᐧﾞ & (~bitSlice.ˊי);
        bitSlice.J = bitSlice.ˎﾞ ^ bitSlice.J;
        bitSlice.ʻﾞ = bitSlice.l | bitSlice.J;
        bitSlice.J = bitSlice.J & bitSlice.l;
        bitSlice.J = bitSlice.ˎﾞ ^ bitSlice.J;
        bitSlice.J = bitSlice.ᴵˏ | bitSlice.J;
        bitSlice.ˆᵎ = bitSlice.ˎﾞ & (~bitSlice.ᐧﾞ);
        bitSlice.ˎˋ = bitSlice.ˊי | bitSlice.ˆᵎ;
        bitSlice.ˎˋ = bitSlice.יˏ ^ bitSlice.ˎˋ;
        bitSlice.g = bitSlice.ˎˋ ^ bitSlice.g;
        bitSlice.ˎᴵ = bitSlice.g ^ bitSlice.ˎᴵ;
        bitSlice.ˏᵎ = bitSlice.ˆᵎ ^ bitSlice.ˏᵎ;
        bitSlice.ﹶٴ = bitSlice.ˏᵎ ^ bitSlice.ﹶٴ;
        bitSlice.ﹶٴ = bitSlice.ﹶٴ & (~bitSlice.ᴵˏ);
        bitSlice.ﹶٴ = bitSlice.ᐧˆ ^ bitSlice.ﹶٴ;
        bitSlice.ﹶٴ = bitSlice.ﹶʾ & (~bitSlice.ﹶٴ);
        bitSlice.C = bitSlice.ᐧﾞ ^ bitSlice.C;
        bitSlice.ᐧˆ = bitSlice.ᐧﾞ & (~bitSlice.ˊי);
        bitSlice.ᐧˆ = bitSlice.i ^ bitSlice.ᐧˆ;
        bitSlice.i = bitSlice.ˊי | bitSlice.ˎﾞ;
        bitSlice.i = bitSlice.יˏ ^ bitSlice.i;
        bitSlice.i = bitSlice.l & (~bitSlice.i);
        bitSlice.i = bitSlice.ˎﾞ ^ bitSlice.i;
        bitSlice.i = bitSlice.i & (~bitSlice.ᴵˏ);
        bitSlice.ـᵢ = bitSlice.ـᵢ & (~bitSlice.ˎﾞ);
        bitSlice.ﹶˉ = bitSlice.ˎﾞ & bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.ʿˊ ^ bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.ˈᵢ & bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.A ^ bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.l | bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.ˑᵢ ^ bitSlice.ﹶˉ;
        // ˊˆ gets its second fold here. The selector uses in the second group saw the earlier
        // value, and the ᵎˈ/ٴᵢ branches at the end see this one.
        bitSlice.ˊˆ = bitSlice.ﹶˉ ^ bitSlice.ˊˆ;
        bitSlice.ﹶˉ = bitSlice.ˊˆ & (~bitSlice.K);
        bitSlice.ﹶˉ = bitSlice.ʾﾞ ^ bitSlice.ﹶˉ;
        bitSlice.ﹶˉ = bitSlice.ʾـ | bitSlice.ﹶˉ;
        bitSlice.ˑᵢ = bitSlice.ˊˆ & (~bitSlice.E);
        bitSlice.A = bitSlice.ⁱˑ ^ bitSlice.ˎﾞ;
        bitSlice.ʿˊ = bitSlice.A & (~bitSlice.ˊי);
        bitSlice.ʿˊ = bitSlice.ᐧﾞ ^ bitSlice.ʿˊ;
        bitSlice.ʻﾞ = bitSlice.ʿˊ ^ bitSlice.ʻﾞ;
        bitSlice.J = bitSlice.ʻﾞ ^ bitSlice.J;
        bitSlice.m = bitSlice.A ^ bitSlice.m;
        bitSlice.ˑʽ = bitSlice.m ^ bitSlice.ˑʽ;
        bitSlice.ʽٴ = bitSlice.ˑʽ ^ bitSlice.ʽٴ;
        bitSlice.ﹶٴ = bitSlice.ʽٴ ^ bitSlice.ﹶٴ;
        // ﹳˎ absorbs ﹶٴ, and its masks with L, ʾⁱ and their derived masks follow. For example, L ^
        // (ﹳˎ & L) equals L & ~ﹳˎ, and L ^ (ﹳˎ & ~L) equals L | ﹳˎ.
        bitSlice.ﹳˎ = bitSlice.ﹶٴ ^ bitSlice.ﹳˎ;
        bitSlice.ﹶٴ = bitSlice.ﹳˎ & bitSlice.L;
        bitSlice.ﹶٴ = bitSlice.L ^ bitSlice.ﹶٴ;
        bitSlice.ʽٴ = bitSlice.ˉˑ ^ bitSlice.ﹳˎ;
        bitSlice.ˑʽ = bitSlice.ﹳˎ & bitSlice.L;
        bitSlice.ˑʽ = bitSlice.ʾⁱ ^ bitSlice.ˑʽ;
        bitSlice.m = bitSlice.ﹳˎ & bitSlice.ˏᵔ;
        bitSlice.ʻﾞ = bitSlice.ﹳˎ & (~bitSlice.L);
        bitSlice.ʻﾞ = bitSlice.L ^ bitSlice.ʻﾞ;
        bitSlice.ʿˊ = bitSlice.ﹳˎ & bitSlice.ʾⁱ;
        bitSlice.ʿˊ = bitSlice.ˏᵔ ^ bitSlice.ʿˊ;
        bitSlice.ᐧﾞ = bitSlice.ﹳˎ & bitSlice.G;
        bitSlice.ᐧﾞ = bitSlice.ˈ ^ bitSlice.ᐧﾞ;
        bitSlice.ˈ = bitSlice.ﹳˎ & bitSlice.ˈ;
        bitSlice.ˈ = bitSlice.ˈˈ ^ bitSlice.ˈ;
        bitSlice.יˏ = bitSlice.ﹳˎ & (~bitSlice.ᴵʼ);
        bitSlice.יˏ = bitSlice.ˏᵔ ^ bitSlice.יˏ;
        bitSlice.ˏᵎ = bitSlice.ﹳˎ & (~bitSlice.L);
        bitSlice.ˏᵎ = bitSlice.ʾⁱ ^ bitSlice.ˏᵎ;
        bitSlice.ˆᵎ = bitSlice.ﹳˎ & (~bitSlice.L);
        bitSlice.ˆᵎ = bitSlice.G ^ bitSlice.ˆᵎ;
        // ᴵʼ ^ (ﹳˎ & ᴵʼ) equals ᴵʼ & ~ﹳˎ.
        bitSlice.g = bitSlice.ﹳˎ & bitSlice.ᴵʼ;
        bitSlice.g = bitSlice.ᴵʼ ^ bitSlice.g;
        bitSlice.ˎˋ = bitSlice.ﹳˎ & (~bitSlice.ˉˑ);
        bitSlice.ˎˋ = bitSlice.ˈˈ ^ bitSlice.ˎˋ;
        bitSlice.ˈˈ = bitSlice.ﹳˎ & bitSlice.L;
        bitSlice.ˈˈ = bitSlice.G ^ bitSlice.ˈˈ;
        bitSlice.G = bitSlice.A & (~bitSlice.ˊי);
        bitSlice.G = bitSlice.n ^ bitSlice.G;
        bitSlice.ˉᐧ = bitSlice.G ^ bitSlice.ˉᐧ;
        bitSlice.ˉᐧ = bitSlice.ˉᐧ & (~bitSlice.ᴵˏ);
        bitSlice.ˉᐧ = bitSlice.ﹶʾ & (~bitSlice.ˉᐧ);
        bitSlice.G = bitSlice.l | bitSlice.A;
        bitSlice.G = bitSlice.ˏﹳ ^ bitSlice.G;
        bitSlice.G = bitSlice.G & (~bitSlice.ᴵˏ);
        bitSlice.G = bitSlice.C ^ bitSlice.G;
        bitSlice.G = bitSlice.ﹶʾ & bitSlice.G;
        bitSlice.G = bitSlice.ˎᴵ ^ bitSlice.G;
        bitSlice.יﹶ = bitSlice.G ^ bitSlice.יﹶ;
        bitSlice.ˑˆ = bitSlice.A ^ bitSlice.ˑˆ;
        bitSlice.ˑˆ = bitSlice.l | bitSlice.ˑˆ;
        bitSlice.ˑˆ = bitSlice.q ^ bitSlice.ˑˆ;
        bitSlice.i = bitSlice.ˑˆ ^ bitSlice.i;
        bitSlice.ˉᐧ = bitSlice.i ^ bitSlice.ˉᐧ;
        // ˊˈ gets its new value here, after all the forcing masks that read the old one.
        bitSlice.ˊˈ = bitSlice.ˉᐧ ^ bitSlice.ˊˈ;
        bitSlice.w = bitSlice.w & (~bitSlice.ˎﾞ);
        bitSlice.ﹶי = bitSlice.ˎﾞ & bitSlice.ﹶי;
        bitSlice.ﹶי = bitSlice.ˈᵢ & bitSlice.ﹶי;
        bitSlice.ʽʻ = bitSlice.ˎﾞ & (~bitSlice.ʽʻ);
        bitSlice.ʽʻ = bitSlice.B ^ bitSlice.ʽʻ;
        bitSlice.ʽʻ = bitSlice.ˈᵢ & bitSlice.ʽʻ;
        bitSlice.ʽʻ = bitSlice.ـᵢ ^ bitSlice.ʽʻ;
        bitSlice.ʽʻ = bitSlice.l | bitSlice.ʽʻ;
        bitSlice.x = bitSlice.ˎﾞ & bitSlice.x;
        bitSlice.x = bitSlice.ˆˆ ^ bitSlice.x;
        bitSlice.x = bitSlice.ˈᵢ & bitSlice.x;
        bitSlice.x = bitSlice.w ^ bitSlice.x;
        bitSlice.x = bitSlice.l | bitSlice.x;
        bitSlice.x = bitSlice.ـᵎ ^ bitSlice.x;
        // ʽʾ gets its second fold. Its role as selector earlier used the first folded value.
        bitSlice.ʽʾ = bitSlice.x ^ bitSlice.ʽʾ;
        bitSlice.x = bitSlice.l | bitSlice.ˎﾞ;
        bitSlice.x = bitSlice.ᐧˆ ^ bitSlice.x;
        bitSlice.x = bitSlice.ᴵˏ | bitSlice.x;
        bitSlice.y = bitSlice.ˎﾞ & (~bitSlice.y);
        bitSlice.y = bitSlice.ᐧـ ^ bitSlice.y;
        bitSlice.ᐧـ = bitSlice.ˊי | bitSlice.ˎﾞ;
        bitSlice.ᐧـ = bitSlice.l | bitSlice.ᐧـ;
        bitSlice.ᐧـ = bitSlice.ˊٴ ^ bitSlice.ᐧـ;
        bitSlice.x = bitSlice.ᐧـ ^ bitSlice.x;
        bitSlice.x = bitSlice.ﹶʾ & (~bitSlice.x);
        bitSlice.x = bitSlice.J ^ bitSlice.x;
        // ﹶˎ absorbs x, and its masks with ᐧﹳ and j follow. For example, x = ᐧﹳ | ﹶˎ and J = j |
        // x, x is recomputed equal to J, and the XOR with ﹶˎ leaves (j | ᐧﹳ) & ~ﹶˎ.
        bitSlice.ﹶˎ = bitSlice.x ^ bitSlice.ﹶˎ;
        bitSlice.x = bitSlice.ᐧﹳ | bitSlice.ﹶˎ;
        bitSlice.J = bitSlice.j | bitSlice.x;
        bitSlice.x = bitSlice.j | bitSlice.x;
        bitSlice.x = bitSlice.ﹶˎ ^ bitSlice.x;
        bitSlice.ᐧـ = bitSlice.ﹶˎ ^ bitSlice.ᐧﹳ;
        bitSlice.ˊٴ = bitSlice.j | bitSlice.ᐧـ;
        bitSlice.ᐧˆ = bitSlice.ᐧـ & (~bitSlice.j);
        bitSlice.ـᵎ = bitSlice.ᐧـ ^ bitSlice.j;
        // w = ᐧﹳ & ~ﹶˎ, so ᐧﹳ & ~w reduces to ᐧﹳ & ﹶˎ, the same product that is placed in ـᵢ
        // below.
        bitSlice.w = bitSlice.ᐧﹳ & (~bitSlice.ﹶˎ);
        bitSlice.ˆˆ = bitSlice.ᐧﹳ & (~bitSlice.w);
        bitSlice.ˆˆ = bitSlice.j | bitSlice.ˆˆ;
        bitSlice.ˆˆ = bitSlice.w ^ bitSlice.ˆˆ;
        bitSlice.H = bitSlice.w ^ bitSlice.H;
        bitSlice.ᐧˆ = bitSlice.w ^ bitSlice.ᐧˆ;
        bitSlice.ـᵢ = bitSlice.ﹶˎ & bitSlice.ᐧﹳ;
        bitSlice.ـᵢ = bitSlice.ـᵢ ^ bitSlice.j;
        // B = ﹶˎ & ~ᐧﹳ, so ᐧﹳ | B on the next line reduces to ᐧﹳ | ﹶˎ.
        bitSlice.B = bitSlice.ﹶˎ & (~bitSlice.ᐧﹳ);
        bitSlice.ˉᐧ = bitSlice.ᐧﹳ | bitSlice.B;
        bitSlice.ˊٴ = bitSlice.ˉᐧ ^ bitSlice.ˊٴ;
        bitSlice.ˉᐧ = bitSlice.ˉᐧ & (~bitSlice.j);
        bitSlice.ˉᐧ = bitSlice.ﹶˎ ^ bitSlice.ˉᐧ;
        bitSlice.i = bitSlice.j | bitSlice.B;
        bitSlice.i = bitSlice.ᐧـ ^ bitSlice.i;
        bitSlice.ᐧـ = bitSlice.B & (~bitSlice.j);
        bitSlice.ˆי = bitSlice.B ^ bitSlice.ˆי;
        bitSlice.v = bitSlice.ˎﾞ & (~bitSlice.v);
        bitSlice.v = bitSlice.e ^ bitSlice.v;
        bitSlice.v = bitSlice.ˈᵢ & (~bitSlice.v);
        bitSlice.v = bitSlice.y ^ bitSlice.v;
        bitSlice.ʽʻ = bitSlice.v ^ bitSlice.ʽʻ;
        // ʽˎ takes its new value. Together with ʻᵢ as gate it drives the branches into ʽʻ, ﾞᵎ, ⁱﹶ,
        // w, x, ـᵢ and ˆי.
        bitSlice.ʽˎ = bitSlice.ʽʻ ^ bitSlice.ʽˎ;
        bitSlice.x = bitSlice.x & (~bitSlice.ʽˎ);
        bitSlice.x = bitSlice.ـᵎ ^ bitSlice.x;
        bitSlice.ʽʻ = bitSlice.ﾞᵎ & bitSlice.ʽˎ;
        bitSlice.ʽʻ = bitSlice.ⁱﹶ ^ bitSlice.ʽʻ;
        bitSlice.ʽʻ = bitSlice.ʻᵢ & (~bitSlice.ʽʻ);
        bitSlice.ˉᐧ = bitSlice.ʽˎ | bitSlice.ˉᐧ;
        bitSlice.ˑﾞ = bitSlice.ʽˎ & (~bitSlice.ˑﾞ);
        bitSlice.ˑﾞ = bitSlice.ˊٴ ^ bitSlice.ˑﾞ;
        bitSlice.ﾞᵎ = bitSlice.ﾞᵎ & bitSlice.ʽˎ;
        bitSlice.ﾞᵎ = bitSlice.J ^ bitSlice.ﾞᵎ;
        bitSlice.ʽʻ = bitSlice.ﾞᵎ ^ bitSlice.ʽʻ;
        bitSlice.ﾞᵎ = bitSlice.w & (~bitSlice.ʽˎ);
        bitSlice.ﾞᵎ = bitSlice.w ^ bitSlice.ﾞᵎ;
        bitSlice.ﾞᵎ = bitSlice.ʻᵢ & (~bitSlice.ﾞᵎ);
        bitSlice.ﾞᵎ = bitSlice.ˑﾞ ^ bitSlice.ﾞᵎ;
        bitSlice.i = bitSlice.ʽˎ & (~bitSlice.i);
        bitSlice.i = bitSlice.ـᵎ ^ bitSlice.i;
        bitSlice.ⁱﹶ = bitSlice.ʽˎ & (~bitSlice.ⁱﹶ);
        bitSlice.ⁱﹶ = bitSlice.ᐧˆ ^ bitSlice.ⁱﹶ;
        bitSlice.ⁱﹶ = bitSlice.ʻᵢ & (~bitSlice.ⁱﹶ);
        bitSlice.ⁱﹶ = bitSlice.ˉᐧ ^ bitSlice.ⁱﹶ;
        bitSlice.w = bitSlice.ʽˎ & (~bitSlice.w);
        bitSlice.w = bitSlice.ﹶˎ ^ bitSlice.w;
        bitSlice.w = bitSlice.ʻᵢ & (~bitSlice.w);
        bitSlice.w = bitSlice.x ^ bitSlice.w;
        bitSlice.ˆˆ = bitSlice.ˆˆ ^ bitSlice.ʽˎ;
        bitSlice.x = bitSlice.ʽˎ & (~bitSlice.ـᵢ);
        bitSlice.x = bitSlice.ﹶˎ ^ bitSlice.x;
        bitSlice.x = bitSlice.x & bitSlice.ʻᵢ;
        bitSlice.x = bitSlice.ˆˆ ^ bitSlice.x;
        bitSlice.ـᵢ = bitSlice.ʽˎ | bitSlice.ـᵢ;
        bitSlice.ـᵢ = bitSlice.ـᵎ ^ bitSlice.ـᵢ;
        bitSlice.ـᵢ = bitSlice.ʻᵢ & (~bitSlice.ـᵢ);
        bitSlice.ـᵎ = bitSlice.ᐧﹳ | bitSlice.ʽˎ;
        bitSlice.ˆי = bitSlice.ˆי & bitSlice.ʽˎ;
        bitSlice.ˆי = bitSlice.H ^ bitSlice.ˆי;
        bitSlice.ˆי = bitSlice.ʻᵢ & (~bitSlice.ˆי);
        bitSlice.ˆי = bitSlice.i ^ bitSlice.ˆי;
        bitSlice.i = bitSlice.ʽˎ & (~bitSlice.ᐧﹳ);
        bitSlice.ᐧـ = bitSlice.ᐧـ & bitSlice.ʽˎ;
        bitSlice.ᐧـ = bitSlice.ᐧﹳ ^ bitSlice.ᐧـ;
        bitSlice.ـᵢ = bitSlice.ᐧـ ^ bitSlice.ـᵢ;
        bitSlice.ᐧـ = bitSlice.ʽˎ & (~bitSlice.ᐧﹳ);
        bitSlice.z = bitSlice.ˎﾞ & bitSlice.z;
        bitSlice.z = bitSlice.ˈˑ ^ bitSlice.z;
        bitSlice.ﹶי = bitSlice.z ^ bitSlice.ﹶי;
        bitSlice.ﹶי = bitSlice.ﹶי & (~bitSlice.l);
        bitSlice.ﾞʾ = bitSlice.ˎﾞ & (~bitSlice.ﾞʾ);
        bitSlice.ﾞʾ = bitSlice.r ^ bitSlice.ﾞʾ;
        bitSlice.s = bitSlice.ﾞʾ ^ bitSlice.s;
        bitSlice.ﹶי = bitSlice.s ^ bitSlice.ﹶי;
        // ﹶי ends by XORing in ˆʽ, the value folded earlier in the ـˉ/ʿᵢ group.
        bitSlice.ﹶי = bitSlice.ﹶי ^ bitSlice.ˆʽ;
        bitSlice.ʿᵢ = bitSlice.ˆʽ & (~bitSlice.ʿᵢ);
        bitSlice.ʿᵢ = bitSlice.ᵢﾞ ^ bitSlice.ʿᵢ;
        bitSlice.ˎˆ = bitSlice.ʿᵢ ^ bitSlice.ˎˆ;
        bitSlice.ﾞי = bitSlice.ˎˆ ^ bitSlice.ﾞי;
        bitSlice.ʾᐧ = bitSlice.ﾞי ^ bitSlice.ʾᐧ;
        // ᐧⁱ absorbs ʾᐧ, and its masks with ﾞˑ, ⁱˑ and ˑﹳ follow, gated by ﹳᴵ and ﹶʾ. The results
        // are folded into ʻᵔ, ⁱ, ʻˏ and ٴᵢ.
        bitSlice.ᐧⁱ = bitSlice.ʾᐧ ^ bitSlice.ᐧⁱ;
        bitSlice.ʾᐧ = bitSlice.ﾞˑ & (~bitSlice.ᐧⁱ);
        bitSlice.ﾞי = bitSlice.ⁱˑ & bitSlice.ʾᐧ;
        bitSlice.ˎˆ = bitSlice.ᐧⁱ & bitSlice.ﾞˑ;
        bitSlice.ᵢﾞ = bitSlice.ⁱˑ & bitSlice.ˎˆ;
        bitSlice.ᵢﾞ = bitSlice.ʾᐧ ^ bitSlice.ᵢﾞ;
        bitSlice.ᵢﾞ = bitSlice.ˑﹳ | bitSlice.ᵢﾞ;
        bitSlice.ʾᐧ = bitSlice.ﾞˑ | bitSlice.ᐧⁱ;
        bitSlice.ʾᐧ = bitSlice.ⁱˑ & (~bitSlice.ʾᐧ);
        bitSlice.ʾᐧ = bitSlice.ʾᐧ & bitSlice.ˑﹳ;
        bitSlice.ʾᐧ = bitSlice.ᵔᵎ ^ bitSlice.ʾᐧ;
        bitSlice.ᵔᵎ = bitSlice.ᐧⁱ & (~bitSlice.ﾞˑ);
        bitSlice.ˆʽ = bitSlice.ⁱˑ & bitSlice.ᵔᵎ;
        bitSlice.ˆʽ = bitSlice.ᵔᵎ ^ bitSlice.ˆʽ;
        bitSlice.ˆʽ = bitSlice.ˆʽ & bitSlice.ˑﹳ;
        bitSlice.ﾞי = bitSlice.ᵔᵎ ^ bitSlice.ﾞי;
        bitSlice.s = bitSlice.ˑﹳ | bitSlice.ﾞי;
        bitSlice.ﾞי = bitSlice.ﾞי & bitSlice.ˑﹳ;
        bitSlice.ᵔᵎ = bitSlice.ﾞˑ | bitSlice.ᵔᵎ;
        bitSlice.ﾞʾ = bitSlice.ⁱˑ & bitSlice.ᵔᵎ;
        bitSlice.ﾞʾ = bitSlice.ˎˆ ^ bitSlice.ﾞʾ;
        bitSlice.ﾞי = bitSlice.ﾞʾ ^ bitSlice.ﾞי;
        bitSlice.ᵔᵎ = bitSlice.ᵔᵎ ^ bitSlice.ⁱˑ;
        bitSlice.ᵔᵎ = bitSlice.ˑﹳ & bitSlice.ᵔᵎ;
        bitSlice.ᵔᵎ = bitSlice.ᴵﹶ ^ bitSlice.ᵔᵎ;
        bitSlice.ᵔᵎ = bitSlice.ﹳᴵ & (~bitSlice.ᵔᵎ);
        bitSlice.ᴵﹶ = bitSlice.ᐧⁱ & (~bitSlice.ˑﹳ);
        bitSlice.ᴵﹶ = bitSlice.ˆˑ ^ bitSlice.ᴵﹶ;
        bitSlice.ᴵﹶ = bitSlice.ﹳᴵ & (~bitSlice.ᴵﹶ);
        bitSlice.ᴵﹶ = bitSlice.ﾞי ^ bitSlice.ᴵﹶ;
        bitSlice.ᴵﹶ = bitSlice.ᴵﹶ & (~bitSlice.ﹶʾ);
        bitSlice.ﾞי = bitSlice.ᐧⁱ ^ bitSlice.ﾞˑ;
        bitSlice.ᵔˏ = bitSlice.ﾞי ^ bitSlice.ᵔˏ;
        bitSlice.ᵔˏ = bitSlice.ﹳᴵ & bitSlice.ᵔˏ;
        bitSlice.ᵔˏ = bitSlice.ʾᐧ ^ bitSlice.ᵔˏ;
        bitSlice.ʾᐧ = bitSlice.ⁱˑ & (~bitSlice.ﾞי);
        bitSlice.ʾᐧ = bitSlice.ﾞˑ ^ bitSlice.ʾᐧ;
        bitSlice.ˆˑ = bitSlice.ˑﹳ | bitSlice.ʾᐧ;
        bitSlice.ʾᐧ = bitSlice.ˑﹳ | bitSlice.ʾᐧ;
        bitSlice.ﾞʾ = bitSlice.ⁱˑ & (~bitSlice.ﾞי);
        bitSlice.ﾞʾ = bitSlice.ᐧⁱ ^ bitSlice.ﾞʾ;
        bitSlice.ʾᐧ = bitSlice.ﾞʾ ^ bitSlice.ʾᐧ;
        bitSlice.ʾᐧ = bitSlice.ﹳᴵ & (~bitSlice.ʾᐧ);
        bitSlice.ʾᐧ = bitSlice.s ^ bitSlice.ʾᐧ;
        bitSlice.ʾᐧ = bitSlice.ʾᐧ & (~bitSlice.ﹶʾ);
        bitSlice.s = bitSlice.ⁱˑ & (~bitSlice.ﾞי);
        bitSlice.s = bitSlice.ˑﹳ | bitSlice.s;
        bitSlice.ˎˆ = bitSlice.ⁱˑ & (~bitSlice.ᐧⁱ);
        bitSlice.ˎˆ = bitSlice.ﾞי ^ bitSlice.ˎˆ;
        bitSlice.ˎˆ = bitSlice.ˎˆ ^ bitSlice.ˑﹳ;
        bitSlice.ˏ = bitSlice.ᐧⁱ ^ bitSlice.ˏ;
        bitSlice.ᵢﾞ = bitSlice.ˏ ^ bitSlice.ᵢﾞ;
        bitSlice.יᴵ = bitSlice.ᵢﾞ ^ bitSlice.יᴵ;
        bitSlice.ʾᐧ = bitSlice.יᴵ ^ bitSlice.ʾᐧ;
        bitSlice.ʻᵔ = bitSlice.ʾᐧ ^ bitSlice.ʻᵔ;
        // ˑʽ still holds ʾⁱ ^ (ﹳˎ & L) from the ﹳˎ group and is now cleared wherever the new ʻᵔ is
        // set.
        bitSlice.ˑʽ = bitSlice.ˑʽ & (~bitSlice.ʻᵔ);
        bitSlice.ʾᐧ = bitSlice.ﹳᴵ & bitSlice.ˏ;
        bitSlice.ʾᐧ = bitSlice.ˎˆ ^ bitSlice.ʾᐧ;
        bitSlice.ᴵﹶ = bitSlice.ʾᐧ ^ bitSlice.ᴵﹶ;
        bitSlice.ⁱ = bitSlice.ᴵﹶ ^ bitSlice.ⁱ;
        bitSlice.ᴵﹶ = bitSlice.ⁱ ^ bitSlice.ʽˎ;
        bitSlice.ʾᐧ = bitSlice.ᐧﹳ | bitSlice.ⁱ;
        bitSlice.ʾᐧ = bitSlice.ᴵﹶ ^ bitSlice.ʾᐧ;
        // ˎˆ = ⁱ & ~ʽˎ. ʽˎ | ˎˆ therefore reduces to ʽˎ | ⁱ. יᴵ and ᵢﾞ both get ˎˆ & ~ᐧﹳ, and z
        // and ˈˑ both get r & ~ᐧﹳ before ˈˑ changes.
        bitSlice.ˎˆ = bitSlice.ⁱ & (~bitSlice.ʽˎ);
        bitSlice.יᴵ = bitSlice.ˎˆ & (~bitSlice.ᐧﹳ);
        bitSlice.ᵢﾞ = bitSlice.ˎˆ & (~bitSlice.ᐧﹳ);
        bitSlice.r = bitSlice.ʽˎ | bitSlice.ˎˆ;
        bitSlice.z = bitSlice.r & (~bitSlice.ᐧﹳ);
        bitSlice.ˈˑ = bitSlice.r & (~bitSlice.ᐧﹳ);
        bitSlice.ˈˑ = bitSlice.ʽˎ ^ bitSlice.ˈˑ;
        bitSlice.ᐧـ = bitSlice.ˎˆ ^ bitSlice.ᐧـ;
        bitSlice.H = bitSlice.ˎˆ & (~bitSlice.ᐧﹳ);
        bitSlice.H = bitSlice.ʽˎ ^ bitSlice.H;
        bitSlice.ˆˆ = bitSlice.ⁱ | bitSlice.ʽˎ;
        bitSlice.ـᵎ = bitSlice.ˆˆ ^ bitSlice.ـᵎ;
        bitSlice.ˆˆ = bitSlice.ⁱ & (~bitSlice.ᐧﹳ);
        // ˉᐧ = ʽˎ & ~ⁱ, so ʽˎ & ~ˉᐧ, two steps on, equals ʽˎ & ⁱ, the same product that v starts
        // from.
        bitSlice.ˉᐧ = bitSlice.ʽˎ & (~bitSlice.ⁱ);
        bitSlice.ᵢﾞ = bitSlice.ˉᐧ ^ bitSlice.ᵢﾞ;
        bitSlice.ᐧˆ = bitSlice.ʽˎ & (~bitSlice.ˉᐧ);
        bitSlice.z = bitSlice.ᐧˆ ^ bitSlice.z;
        bitSlice.ˑﾞ = bitSlice.ᐧﹳ | bitSlice.ᐧˆ;
        bitSlice.ˑﾞ = bitSlice.ˉᐧ ^ bitSlice.ˑﾞ;
        bitSlice.J = bitSlice.ˉᐧ & (~bitSlice.ᐧﹳ);
        bitSlice.J = bitSlice.r ^ bitSlice.J;
        bitSlice.r = bitSlice.ˉᐧ ^ bitSlice.ᐧﹳ;
        // ⁱ ^ (ⁱ & ~ᐧﹳ) equals ⁱ & ᐧﹳ.
        bitSlice.ˊٴ = bitSlice.ⁱ & (~bitSlice.ᐧﹳ);
        bitSlice.ˊٴ = bitSlice.ⁱ ^ bitSlice.ˊٴ;
        bitSlice.v = bitSlice.ⁱ & bitSlice.ʽˎ;
        bitSlice.v = bitSlice.v & (~bitSlice.ᐧﹳ);
        bitSlice.v = bitSlice.ᐧˆ ^ bitSlice.v;
        bitSlice.ˆˑ = bitSlice.ˏ ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ﹳᴵ & bitSlice.ˆˑ;
        bitSlice.s = bitSlice.ˏ ^ bitSlice.s;
        bitSlice.ˆˑ = bitSlice.s ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ˆˑ | bitSlice.ﹶʾ;
        bitSlice.ˆˑ = bitSlice.ᵔˏ ^ bitSlice.ˆˑ;
        bitSlice.ʻˏ = bitSlice.ˆˑ ^ bitSlice.ʻˏ;
        bitSlice.ˆˑ = bitSlice.ⁱˑ & bitSlice.ᐧⁱ;
        bitSlice.ˆˑ = bitSlice.ﾞי ^ bitSlice.ˆˑ;
        bitSlice.ﾞי = bitSlice.ˑﹳ & bitSlice.ˆˑ;
        bitSlice.ﾞי = bitSlice.ˏ ^ bitSlice.ﾞי;
        bitSlice.ᵔᵎ = bitSlice.ﾞי ^ bitSlice.ᵔᵎ;
        bitSlice.ˆˑ = bitSlice.ˑﹳ & (~bitSlice.ˆˑ);
        bitSlice.ˆˑ = bitSlice.ﾞʾ ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ﹳᴵ & bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ˆʽ ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ﹶʾ | bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ᵔᵎ ^ bitSlice.ˆˑ;
        // ٴᵢ takes its new value, and the remaining steps combine it with ᵎˈ, ʾﾞ, ˊˆ and the ʾﾞ/ᵎˈ
        // masks E, F, K, ʻˈ and ˈﹳ, which have not changed since they were made.
        bitSlice.ٴᵢ = bitSlice.ˆˑ ^ bitSlice.ٴᵢ;
        // ᵎˈ ^ (ٴᵢ & ᵎˈ) equals ᵎˈ & ~ٴᵢ, and ʻˈ ^ (ٴᵢ & ʻˈ) below equals ʻˈ & ~ٴᵢ in the same
        // way.
        bitSlice.ˆˑ = bitSlice.ٴᵢ & bitSlice.ᵎˈ;
        bitSlice.ˆˑ = bitSlice.ᵎˈ ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ˊˆ & (~bitSlice.ˆˑ);
        bitSlice.ᵔᵎ = bitSlice.ٴᵢ & bitSlice.E;
        bitSlice.ᵔᵎ = bitSlice.ᵎˈ ^ bitSlice.ᵔᵎ;
        // ˆʽ and ᵔᵎ both get ˊˆ & ~ᵔᵎ. The second assignment reads ᵔᵎ before replacing it, so the
        // two are equal.
        bitSlice.ˆʽ = bitSlice.ˊˆ & (~bitSlice.ᵔᵎ);
        bitSlice.ᵔᵎ = bitSlice.ˊˆ & (~bitSlice.ᵔᵎ);
        bitSlice.ﾞʾ = bitSlice.ᵎˈ ^ bitSlice.ٴᵢ;
        bitSlice.ﾞʾ = bitSlice.ˊˆ & (~bitSlice.ﾞʾ);
        bitSlice.ﾞי = bitSlice.ٴᵢ & bitSlice.ʻˈ;
        bitSlice.ﾞי = bitSlice.ʻˈ ^ bitSlice.ﾞי;
        bitSlice.ˏ = bitSlice.ˊˆ & (~bitSlice.ٴᵢ);
        bitSlice.ᵔˏ = bitSlice.ٴᵢ & bitSlice.ᵎˈ;
        bitSlice.ᵔˏ = bitSlice.K ^ bitSlice.ᵔˏ;
        bitSlice.ᵔˏ = bitSlice.ˊˆ & (~bitSlice.ᵔˏ);
        bitSlice.s = bitSlice.ٴᵢ & (~bitSlice.E);
        bitSlice.s = bitSlice.F ^ bitSlice.s;
        bitSlice.ˏ = bitSlice.s ^ bitSlice.ˏ;
        bitSlice.ˆˑ = bitSlice.s ^ bitSlice.ˆˑ;
        bitSlice.ˆˑ = bitSlice.ˆˑ & (~bitSlice.ʾـ);
        bitSlice.s = bitSlice.ٴᵢ & (~bitSlice.ᵎˈ);
        bitSlice.s = bitSlice.F ^ bitSlice.s;
        bitSlice.s = bitSlice.ˊˆ & bitSlice.s;
        bitSlice.ᐧˆ = bitSlice.ٴᵢ & bitSlice.F;
        bitSlice.ᐧˆ = bitSlice.F ^ bitSlice.ᐧˆ;
        bitSlice.y = bitSlice.ٴᵢ & (~bitSlice.F);
        bitSlice.y = bitSlice.ʾﾞ ^ bitSlice.y;
        bitSlice.ﾞʾ = bitSlice.y ^ bitSlice.ﾞʾ;
        bitSlice.ﾞʾ = bitSlice.ﾞʾ & (~bitSlice.ʾـ);
        // ˈﹳ still holds ᵎˈ | ʾﾞ here, so this step gives ٴᵢ & ~(ᵎˈ | ʾﾞ). With ٴᵢ = 1111, ᵎˈ =
        // 1010 and ʾﾞ = 1100 that is 0001, before the ˊˆ and ʾـ masks apply.
        bitSlice.ˈﹳ = bitSlice.ٴᵢ & (~bitSlice.ˈﹳ);
        bitSlice.ˈﹳ = bitSlice.ˈﹳ & (~bitSlice.ˊˆ);
        bitSlice.ˈﹳ = bitSlice.ʾـ | bitSlice.ˈﹳ;
        bitSlice.ˈﹳ = bitSlice.ˏ ^ bitSlice.ˈﹳ;
        bitSlice.ˏ = bitSlice.ٴᵢ & bitSlice.ʾﾞ;
        bitSlice.ˏ = bitSlice.K ^ bitSlice.ˏ;
        bitSlice.ˏ = bitSlice.ˊˆ & (~bitSlice.ˏ);
        bitSlice.y = bitSlice.ٴᵢ & bitSlice.ᵎˈ;
        bitSlice.y = bitSlice.ˊˆ & (~bitSlice.y);
        bitSlice.y = bitSlice.ﾞי ^ bitSlice.y;
        bitSlice.y = bitSlice.y & (~bitSlice.ʾـ);
        bitSlice.B = bitSlice.ٴᵢ & (~bitSlice.F);
        bitSlice.B = bitSlice.ᵎˈ ^ bitSlice.B;
        // ˑᵢ still holds ˊˆ & ~E from the ˊˆ fold. B is XORed into it, and the result goes into
        // ﹶˉ.
        bitSlice.ˑᵢ = bitSlice.B ^ bitSlice.ˑᵢ;
        // This is the last write, and nothing is returned. Callers see the outcome only through
        // f's fields, which now hold the folded results along with every scratch value written
        // along the way.
        bitSlice.ﹶˉ = bitSlice.ˑᵢ ^ bitSlice.ﹶˉ;
    }

}
