/*
 * Evaluates a long, fixed Boolean formula over the integer fields of a shared f, using only AND,
 * OR, XOR and NOT, where NOT is written as XOR with -1. Each operator works bit by bit, so every
 * bit position of the fields is computed independently and the same formula runs in parallel
 * across all bit lanes. p keeps its f in WP, and b reads and overwrites WP's fields in place,
 * often reusing one field for several intermediate values in turn. Results move between stages by
 * being XORed into fields such as TM, Ty, TF, Ul, Uf, Th, Tf and Tu, which the next steps then
 * read as inputs or masks. The statements depend on their written order, and because no field is
 * reset, each call starts from whatever the fields already hold, while any code holding the same f
 * sees the changes.
 */
package com.google.android.gms.c;

/**
 * Keeps no state beyond WP, so two p objects built on the same f read and change the same values
 * when b is called on either.
 */
final class p implements h {
    /**
     * Final, so it always points at the f given to the constructor; nearly every statement in b
     * reads or writes a field through it.
     */
    final f WP;

    /**
     * Stores the reference itself rather than a copy, so changes made by b appear in the caller's
     * f. A null argument is accepted here, and the first field access in b would then throw
     * NullPointerException.
     */
    p(f state) {
        this.WP = state;
    }

    /**
     * Every field touched must be an int or a long, since each result is assigned back without a
     * cast. Here x ^ (-1) flips every bit, the same as ~x: low bits 0110 become 1001. So a & (b ^
     * (-1)) keeps the bits of a where b is 0; with a = 1100 and b = 1010 it gives 0100.
     */
    @Override
    public void b(byte[] in, byte[] out) {
        // Reads the old VW and Ug before either is overwritten; VW gets a new value a few steps
        // below, so moving this line after that step would feed in the new VW instead.
        this.WP.Ug = this.WP.VW ^ this.WP.Ug;
        this.WP.Vl = this.WP.Ug ^ this.WP.Vl;
        // Forces a 1 into every bit where Tl is set. Vl keeps this value untouched until it is
        // XORed with Up when Ty is formed further down.
        this.WP.Vl = this.WP.Tl | this.WP.Vl;
        this.WP.VK = this.WP.TJ | this.WP.VK;
        // VK is combined with the old Ut here, before Ut is reassigned from TU and Ta just below.
        this.WP.VK = this.WP.Ut ^ this.WP.VK;
        this.WP.Uy = this.WP.VK ^ this.WP.Uy;
        // TU takes its new value from Uy, and the steps that follow build many intermediate values
        // from TU together with Ta, Uc and TE.
        this.WP.TU = this.WP.Uy ^ this.WP.TU;
        this.WP.Uy = this.WP.Ta & this.WP.TU;
        this.WP.VK = this.WP.Uy ^ this.WP.Uc;
        this.WP.Ut = this.WP.TU ^ this.WP.Ta;
        this.WP.Ug = this.WP.Ut ^ this.WP.Uc;
        // VW is Ut with every bit cleared where TE is set. Example: Ut = 1100 and TE = 1010 give
        // 0100.
        this.WP.VW = this.WP.Ut & (this.WP.TE ^ (-1));
        this.WP.VW = this.WP.Ug ^ this.WP.VW;
        this.WP.Un = this.WP.Uc & this.WP.Ut;
        // Keeps only the TE bits where Uc and Ut are not both set. With Uc = 1100, Ut = 1010: Uc &
        // Ut = 1000, its complement ends in 0111, and with TE = 1010 the result is 0010.
        this.WP.Un = (this.WP.Un ^ (-1)) & this.WP.TE;
        this.WP.Uh = this.WP.TU | this.WP.Ta;
        this.WP.Uo = this.WP.Uh ^ this.WP.Uo;
        this.WP.Vy = this.WP.Uo ^ this.WP.Vy;
        this.WP.UW = this.WP.TU ^ this.WP.UW;
        this.WP.Uo = this.WP.TE & (this.WP.UW ^ (-1));
        // Uh is reused: its previous value, TU | Ta, was read once just above and is not needed
        // again.
        this.WP.Uh = (this.WP.TU ^ (-1)) & this.WP.Ta;
        this.WP.Wa = this.WP.Uh ^ this.WP.Wa;
        this.WP.VA = this.WP.Wa & this.WP.TE;
        this.WP.VA = this.WP.Ug ^ this.WP.VA;
        // UO works out to TU & Ta, since ~(~TU & Ta) & Ta keeps just the Ta bits where TU is set.
        // Example: TU = 1100, Ta = 1010 give Uh = 0010, ~Uh ending in 1101, and UO = 1000.
        this.WP.UO = (this.WP.Uh ^ (-1)) & this.WP.Ta;
        this.WP.Vx = (this.WP.UO ^ (-1)) & this.WP.Uc;
        this.WP.Vx = this.WP.Uy ^ this.WP.Vx;
        this.WP.Vd = this.WP.UO ^ this.WP.Vd;
        this.WP.UX = this.WP.Vd ^ this.WP.UX;
        this.WP.Vd = this.WP.Uc & (this.WP.Uh ^ (-1));
        // Uc & ~Uh and Uh share no set bits, so XORing them equals Uc | Uh. With Uc = 1100 and Uh
        // = 0010, Vd becomes 1110.
        this.WP.Vd = this.WP.Uh ^ this.WP.Vd;
        this.WP.Vd = this.WP.Vd & this.WP.TE;
        this.WP.Vd = this.WP.Ug ^ this.WP.Vd;
        this.WP.Uy = this.WP.Uc & this.WP.Uh;
        this.WP.Uo = this.WP.Uy ^ this.WP.Uo;
        // Same expression Vd started from two steps above, Uc & ~Uh, recomputed here because Vd
        // has since been changed.
        this.WP.Uy = this.WP.Uc & (this.WP.Uh ^ (-1));
        this.WP.Uy = this.WP.TU ^ this.WP.Uy;
        this.WP.Uy = (this.WP.Uy ^ (-1)) & this.WP.TE;
        this.WP.Uy = this.WP.Vx ^ this.WP.Uy;
        this.WP.Vx = this.WP.TU & (this.WP.Ta ^ (-1));
        // (TU & ~Ta) | Ta reduces to TU | Ta; with TU = 1100 and Ta = 1010, Vx = 0100 and UC =
        // 1110.
        this.WP.UC = this.WP.Vx | this.WP.Ta;
        this.WP.UC = this.WP.Uc & this.WP.UC;
        this.WP.UC = this.WP.Ut ^ this.WP.UC;
        this.WP.UC = this.WP.TE & this.WP.UC;
        this.WP.UC = this.WP.VK ^ this.WP.UC;
        // Uc & Vx is taken here and again into Ug, UW and finally Vx itself; Uc and Vx do not
        // change in between, so all four start equal, and the assignment to Vx must stay last or
        // the other copies would read the changed Vx.
        this.WP.VK = this.WP.Uc & this.WP.Vx;
        this.WP.VK = this.WP.TU ^ this.WP.VK;
        this.WP.Un = this.WP.VK ^ this.WP.Un;
        this.WP.Ut = (this.WP.VK ^ (-1)) & this.WP.TE;
        this.WP.Ut = this.WP.Ug ^ this.WP.Ut;
        this.WP.Ug = this.WP.Uc & this.WP.Vx;
        this.WP.Ug = this.WP.Ug & this.WP.TE;
        this.WP.Wi = this.WP.Vx ^ this.WP.Wi;
        // UI must read Wi before the next step ORs TE into Wi.
        this.WP.UI = this.WP.Wi & (this.WP.TE ^ (-1));
        this.WP.UI = this.WP.UW ^ this.WP.UI;
        this.WP.Wi = this.WP.TE | this.WP.Wi;
        this.WP.Wi = this.WP.Wa ^ this.WP.Wi;
        this.WP.UW = this.WP.Uc & this.WP.Vx;
        this.WP.UW = this.WP.Uh ^ this.WP.UW;
        this.WP.UW = this.WP.TE | this.WP.UW;
        this.WP.UW = this.WP.VK ^ this.WP.UW;
        this.WP.VK = this.WP.Uc & (this.WP.Vx ^ (-1));
        // Uc & ~Vx has no bit in common with Vx, so this XOR yields Vx | Uc.
        this.WP.VK = this.WP.Vx ^ this.WP.VK;
        this.WP.VK = this.WP.VK & this.WP.TE;
        this.WP.VK = this.WP.TU ^ this.WP.VK;
        this.WP.Vx = this.WP.Uc & this.WP.Vx;
        this.WP.Vx = this.WP.Ta ^ this.WP.Vx;
        this.WP.Vx = this.WP.TE | this.WP.Vx;
        this.WP.Vx = this.WP.Wa ^ this.WP.Vx;
        this.WP.Wa = this.WP.Uc & this.WP.TU;
        this.WP.Wa = this.WP.UO ^ this.WP.Wa;
        // Ug now combines (Uc & Vx) masked by TE with UO ^ (Uc & TU).
        this.WP.Ug = this.WP.Wa ^ this.WP.Ug;
        // Wa restarts from Tt & TJ, and the same product is reused below for Wj and Up. Its
        // earlier value was last read for Ug.
        this.WP.Wa = this.WP.Tt & this.WP.TJ;
        // Wj collects the new Wa with its old value; the result is masked by Uf and XORed with UQ
        // before being folded into VE.
        this.WP.Wj = this.WP.Wa ^ this.WP.Wj;
        this.WP.Wj = this.WP.Uf & this.WP.Wj;
        this.WP.Wj = this.WP.UQ ^ this.WP.Wj;
        this.WP.VE = this.WP.Wj ^ this.WP.VE;
        // Wj starts over from Wa & ~TB now that its previous value has gone into VE.
        this.WP.Wj = this.WP.Wa & (this.WP.TB ^ (-1));
        this.WP.Wj = this.WP.Ve ^ this.WP.Wj;
        this.WP.Wj = (this.WP.Wj ^ (-1)) & this.WP.Uf;
        this.WP.Wj = this.WP.Vj ^ this.WP.Wj;
        this.WP.Wj = this.WP.Td | this.WP.Wj;
        this.WP.Wj = this.WP.VV ^ this.WP.Wj;
        this.WP.Wf = this.WP.Wj ^ this.WP.Wf;
        // TM takes its new value, and most steps down to the forming of Ty use it as a mask, by
        // ANDing with TM or its complement or by ORing TM in.
        this.WP.TM = this.WP.Wf ^ this.WP.TM;
        // UX keeps the TM bits where its old value is 0, then is XORed with UW and limited to the
        // Uk bits.
        this.WP.UX = this.WP.TM & (this.WP.UX ^ (-1));
        this.WP.UX = this.WP.UW ^ this.WP.UX;
        this.WP.UX = this.WP.UX & this.WP.Uk;
        this.WP.Uo = (this.WP.Uo ^ (-1)) & this.WP.TM;
        this.WP.Uo = this.WP.Un ^ this.WP.Uo;
        // Un becomes To | (Vp ^ (Tb | TM)); Tb is read here and again for UW before it is given a
        // new value from TM and VQ.
        this.WP.Un = this.WP.Tb | this.WP.TM;
        this.WP.Un = this.WP.Vp ^ this.WP.Un;
        this.WP.Un = this.WP.To | this.WP.Un;
        this.WP.UW = this.WP.Ui & this.WP.TM;
        this.WP.UW = this.WP.Tb ^ this.WP.UW;
        this.WP.UW = this.WP.To | this.WP.UW;
        // Tb changes only after both earlier reads of it in this group; placing this step higher
        // would alter Un and UW.
        this.WP.Tb = (this.WP.TM ^ (-1)) & this.WP.VQ;
        this.WP.Tb = this.WP.Uz ^ this.WP.Tb;
        this.WP.UW = this.WP.Tb ^ this.WP.UW;
        this.WP.UW = this.WP.UW & (this.WP.Tg ^ (-1));
        // X | TM sets a bit wherever TM has one, while X & ~TM clears it there; this group applies
        // one or the other to UZ, UR, Vn, Up, Vq, VD, UA, Ue and Vh. With X = 0110 and TM = 0011
        // they give 0111 and 0100.
        this.WP.UZ = this.WP.UZ | this.WP.TM;
        this.WP.UZ = this.WP.TW ^ this.WP.UZ;
        this.WP.UZ = this.WP.To | this.WP.UZ;
        this.WP.Uy = this.WP.TM & this.WP.Uy;
        this.WP.Uy = this.WP.Wi ^ this.WP.Uy;
        this.WP.UR = this.WP.UR & (this.WP.TM ^ (-1));
        this.WP.UR = this.WP.Uz ^ this.WP.UR;
        this.WP.Uw = this.WP.UR ^ this.WP.Uw;
        this.WP.Vn = this.WP.Vn & (this.WP.TM ^ (-1));
        this.WP.Vn = this.WP.TE ^ this.WP.Vn;
        this.WP.Vn = this.WP.Vn & (this.WP.To ^ (-1));
        this.WP.Up = this.WP.Up & (this.WP.TM ^ (-1));
        this.WP.Up = this.WP.To | this.WP.Up;
        this.WP.Vy = this.WP.TM & (this.WP.Vy ^ (-1));
        this.WP.Vy = this.WP.Ug ^ this.WP.Vy;
        this.WP.Vy = this.WP.Uk & (this.WP.Vy ^ (-1));
        this.WP.Vy = this.WP.Uo ^ this.WP.Vy;
        // Uj becomes its old value XORed with Vy, which was built from TM, Ug, Uk and Uo.
        this.WP.Uj = this.WP.Vy ^ this.WP.Uj;
        // UD flips wherever TM is set, and the result is folded into VP.
        this.WP.UD = this.WP.UD ^ this.WP.TM;
        this.WP.VP = this.WP.UD ^ this.WP.VP;
        this.WP.VK = this.WP.TM & (this.WP.VK ^ (-1));
        this.WP.VK = this.WP.Ut ^ this.WP.VK;
        this.WP.UX = this.WP.VK ^ this.WP.UX;
        this.WP.Tj = this.WP.UX ^ this.WP.Tj;
        this.WP.Vq = this.WP.Vq & (this.WP.TM ^ (-1));
        this.WP.Vq = this.WP.Vp ^ this.WP.Vq;
        this.WP.Un = this.WP.Vq ^ this.WP.Un;
        this.WP.Un = this.WP.Un & (this.WP.Tg ^ (-1));
        this.WP.Un = this.WP.VP ^ this.WP.Un;
        // UT receives the combined Un; Un is then reused straight away for VF | UT.
        this.WP.UT = this.WP.Un ^ this.WP.UT;
        this.WP.Un = this.WP.VF | this.WP.UT;
        this.WP.VA = this.WP.TM & this.WP.VA;
        this.WP.VA = this.WP.Vd ^ this.WP.VA;
        this.WP.VA = this.WP.Uk & (this.WP.VA ^ (-1));
        this.WP.Uq = this.WP.TM & this.WP.Uq;
        this.WP.Uq = this.WP.To | this.WP.Uq;
        this.WP.UI = this.WP.TM & (this.WP.UI ^ (-1));
        this.WP.UI = this.WP.UC ^ this.WP.UI;
        this.WP.UI = this.WP.Uk & this.WP.UI;
        this.WP.UI = this.WP.Uy ^ this.WP.UI;
        // Vs takes the UI result, which mixes TM, UC, Uk and Uy.
        this.WP.Vs = this.WP.UI ^ this.WP.Vs;
        this.WP.Vx = this.WP.TM & (this.WP.Vx ^ (-1));
        this.WP.Vx = this.WP.VW ^ this.WP.Vx;
        this.WP.VA = this.WP.Vx ^ this.WP.VA;
        this.WP.VA = this.WP.VA ^ this.WP.Tl;
        this.WP.VD = this.WP.VD & (this.WP.TM ^ (-1));
        this.WP.VD = this.WP.TE ^ this.WP.VD;
        this.WP.Vn = this.WP.VD ^ this.WP.Vn;
        this.WP.Vn = this.WP.Tg | this.WP.Vn;
        this.WP.Vn = this.WP.Uw ^ this.WP.Vn;
        // TD is formed here, and the steps right after it derive several values from TD and Uj.
        this.WP.TD = this.WP.Vn ^ this.WP.TD;
        this.WP.Vn = this.WP.Uj | this.WP.TD;
        // (Uj | TD) ^ TD keeps the Uj bits that TD lacks, so Uw ends as Uj & ~TD: Uj = 1100, TD =
        // 1010 give 1110, then 0100. Vn just above holds Uj | TD.
        this.WP.Uw = this.WP.Uj | this.WP.TD;
        this.WP.Uw = this.WP.TD ^ this.WP.Uw;
        // VD, Vx and VW all start as TD & ~Uj; each is changed separately further down.
        this.WP.VD = this.WP.TD & (this.WP.Uj ^ (-1));
        this.WP.Vx = this.WP.TD & (this.WP.Uj ^ (-1));
        this.WP.VW = this.WP.TD & (this.WP.Uj ^ (-1));
        this.WP.UA = this.WP.UA | this.WP.TM;
        this.WP.UA = this.WP.VQ ^ this.WP.UA;
        this.WP.UZ = this.WP.UA ^ this.WP.UZ;
        this.WP.Ue = this.WP.Ue | this.WP.TM;
        this.WP.Uq = this.WP.Ue ^ this.WP.Uq;
        this.WP.Uq = this.WP.Tg | this.WP.Uq;
        this.WP.Uq = this.WP.UZ ^ this.WP.Uq;
        // Ud must take Uq before Uq is reassigned to Ud & ~TN on the next step.
        this.WP.Ud = this.WP.Uq ^ this.WP.Ud;
        this.WP.Uq = this.WP.Ud & (this.WP.TN ^ (-1));
        this.WP.Vh = this.WP.Vh | this.WP.TM;
        this.WP.Vh = this.WP.TW ^ this.WP.Vh;
        this.WP.Up = this.WP.Vh ^ this.WP.Up;
        this.WP.UW = this.WP.Up ^ this.WP.UW;
        // TZ is formed from the UW chain; UW is then reused for Vs & ~TZ.
        this.WP.TZ = this.WP.UW ^ this.WP.TZ;
        this.WP.UW = this.WP.Vs & (this.WP.TZ ^ (-1));
        // Up must be taken from Wa before Wa is itself masked by ~TB two steps down.
        this.WP.Up = this.WP.Wa & (this.WP.TB ^ (-1));
        this.WP.Up = this.WP.Uf & this.WP.Up;
        this.WP.Wa = this.WP.Wa & (this.WP.TB ^ (-1));
        this.WP.Wa = this.WP.UU ^ this.WP.Wa;
        this.WP.Up = this.WP.Wa ^ this.WP.Up;
        this.WP.Up = this.WP.Td | this.WP.Up;
        this.WP.Up = this.WP.Wh ^ this.WP.Up;
        this.WP.Vl = this.WP.Up ^ this.WP.Vl;
        // Ty takes its new value; the long run that follows builds on Ty together with Tc, VU, VG,
        // TG and Tq, producing among others Tt, UL, TL and Tp.
        this.WP.Ty = this.WP.Vl ^ this.WP.Ty;
        this.WP.Vl = this.WP.VG | this.WP.Ty;
        this.WP.Up = this.WP.Tc | this.WP.Ty;
        // Wh and UU both get Up & ~VU, where Up is Tc | Ty; they stay equal until UU is changed
        // below.
        this.WP.Wh = this.WP.Up & (this.WP.VU ^ (-1));
        this.WP.Wa = this.WP.VG | this.WP.Up;
        this.WP.UU = this.WP.Up & (this.WP.VU ^ (-1));
        // (Tc | Ty) & ~Tc is Ty & ~Tc; with Ty = 1100 and Tc = 1010, Up = 1110 and Vh = 0100. UC
        // is set to the same value a little further down.
        this.WP.Vh = this.WP.Up & (this.WP.Tc ^ (-1));
        this.WP.TW = this.WP.VU | this.WP.Up;
        // UZ marks the bits where Ty and Tc differ.
        this.WP.UZ = this.WP.Ty ^ this.WP.Tc;
        this.WP.Ue = this.WP.VU | this.WP.UZ;
        this.WP.Ue = this.WP.Ty ^ this.WP.Ue;
        this.WP.UA = this.WP.UZ & (this.WP.VG ^ (-1));
        this.WP.Vk = this.WP.UZ ^ this.WP.Vk;
        this.WP.Vk = this.WP.Vk & (this.WP.VG ^ (-1));
        this.WP.Vk = this.WP.Ue ^ this.WP.Vk;
        this.WP.Ue = this.WP.VU | this.WP.UZ;
        // UZ ^ (VU | UZ) leaves VU & ~UZ. The earlier Ue, Ty ^ (VU | UZ), has already been used
        // for Vk, so it can be replaced.
        this.WP.Ue = this.WP.UZ ^ this.WP.Ue;
        this.WP.Wa = this.WP.Ue ^ this.WP.Wa;
        this.WP.Wa = this.WP.TG | this.WP.Wa;
        this.WP.Wa = this.WP.Vk ^ this.WP.Wa;
        this.WP.Wa = this.WP.Wa & (this.WP.TO ^ (-1));
        this.WP.Vk = this.WP.UZ ^ this.WP.VU;
        // Ue is reassigned to Tq & Ty; its previous value was last read by Wa.
        this.WP.Ue = this.WP.Tq & this.WP.Ty;
        this.WP.VQ = this.WP.Ty ^ this.WP.TG;
        this.WP.UI = this.WP.VQ ^ this.WP.Tq;
        this.WP.Uy = this.WP.TG | this.WP.Ty;
        // UC must read Uy before Uy is replaced by the same expression, Tq & ~Uy, a few steps
        // down.
        this.WP.UC = this.WP.Tq & (this.WP.Uy ^ (-1));
        this.WP.VZ = this.WP.UC ^ this.WP.VZ;
        this.WP.VZ = this.WP.Ti & (this.WP.VZ ^ (-1));
        this.WP.Uy = this.WP.Tq & (this.WP.Uy ^ (-1));
        this.WP.UC = this.WP.Ty & (this.WP.Tc ^ (-1));
        // UC & ~VU is taken three times, into Vd, VP and finally UC itself; UC's own update comes
        // last so the other two see its earlier value.
        this.WP.Vd = this.WP.UC & (this.WP.VU ^ (-1));
        this.WP.Vd = this.WP.Vh ^ this.WP.Vd;
        this.WP.Vd = this.WP.VG | this.WP.Vd;
        this.WP.UU = this.WP.UC ^ this.WP.UU;
        this.WP.UU = this.WP.UU & (this.WP.VG ^ (-1));
        this.WP.VP = this.WP.UC & (this.WP.VU ^ (-1));
        this.WP.VP = this.WP.Ty ^ this.WP.VP;
        this.WP.Vd = this.WP.VP ^ this.WP.Vd;
        this.WP.UC = this.WP.UC & (this.WP.VU ^ (-1));
        this.WP.UC = this.WP.UZ ^ this.WP.UC;
        this.WP.UY = this.WP.UC ^ this.WP.UY;
        this.WP.UY = this.WP.UY & (this.WP.TG ^ (-1));
        this.WP.UY = this.WP.Vd ^ this.WP.UY;
        this.WP.UY = this.WP.UY | this.WP.TO;
        this.WP.Vd = this.WP.Ty & this.WP.Tc;
        // Tc & ~(Ty & Tc) equals Tc & ~Ty: with Ty = 1100 and Tc = 1010, Vd = 1000 and UC = 0010.
        // UA takes this same value later on.
        this.WP.UC = this.WP.Tc & (this.WP.Vd ^ (-1));
        this.WP.UZ = this.WP.VU | this.WP.UC;
        this.WP.UZ = this.WP.Vh ^ this.WP.UZ;
        this.WP.UZ = this.WP.UZ & (this.WP.VG ^ (-1));
        // Same VU | UC that UZ took two steps above, kept separately as Vh.
        this.WP.Vh = this.WP.VU | this.WP.UC;
        this.WP.Vl = this.WP.Vh ^ this.WP.Vl;
        this.WP.Vl = this.WP.Vl & (this.WP.TG ^ (-1));
        this.WP.Vh = this.WP.VG | this.WP.Vh;
        this.WP.Vh = this.WP.Vk ^ this.WP.Vh;
        this.WP.TW = this.WP.UC ^ this.WP.TW;
        this.WP.UA = this.WP.TW ^ this.WP.UA;
        this.WP.UA = this.WP.UA & (this.WP.TG ^ (-1));
        this.WP.TW = this.WP.TW & (this.WP.VG ^ (-1));
        this.WP.TW = this.WP.Ty ^ this.WP.TW;
        this.WP.UA = this.WP.TW ^ this.WP.UA;
        this.WP.UA = this.WP.TO | this.WP.UA;
        this.WP.TW = this.WP.Vd & (this.WP.VU ^ (-1));
        // Vd ^ (Vd & ~VU) keeps the Vd bits that VU also has, so TW = Vd & VU, with Vd still Ty &
        // Tc here.
        this.WP.TW = this.WP.Vd ^ this.WP.TW;
        this.WP.TW = this.WP.TW & (this.WP.VG ^ (-1));
        this.WP.Wh = this.WP.Vd ^ this.WP.Wh;
        this.WP.Wh = this.WP.Wh ^ this.WP.VG;
        this.WP.UC = this.WP.VU | this.WP.Vd;
        this.WP.UC = this.WP.Up ^ this.WP.UC;
        this.WP.UU = this.WP.UC ^ this.WP.UU;
        // Vd is narrowed only after TW and UC have read its earlier value.
        this.WP.Vd = this.WP.Vd & (this.WP.VU ^ (-1));
        this.WP.Vd = this.WP.Ty ^ this.WP.Vd;
        this.WP.TW = this.WP.Vd ^ this.WP.TW;
        this.WP.TW = this.WP.TW & (this.WP.TG ^ (-1));
        this.WP.TW = this.WP.Wh ^ this.WP.TW;
        this.WP.UA = this.WP.TW ^ this.WP.UA;
        // Tt takes the result of the UA chain, which combines Vd, TW, Wh, TG and TO. Tt is read
        // later as a mask when Ux and Uf are combined.
        this.WP.Tt = this.WP.UA ^ this.WP.Tt;
        this.WP.UA = this.WP.Tc & (this.WP.Ty ^ (-1));
        this.WP.Vb = this.WP.UA ^ this.WP.Vb;
        this.WP.Vw = this.WP.Vb ^ this.WP.Vw;
        this.WP.Vw = this.WP.TG | this.WP.Vw;
        this.WP.Vw = this.WP.UU ^ this.WP.Vw;
        this.WP.UY = this.WP.Vw ^ this.WP.UY;
        // UL is formed; the steps after it derive values from UL and UT.
        this.WP.UL = this.WP.UY ^ this.WP.UL;
        // UY, UU, Vd, UC and Up all start as UL | UT, and Vw and Wh both start as UT & ~UL; Up is
        // then reduced to UL & ~UT by XOR with UT.
        this.WP.UY = this.WP.UL | this.WP.UT;
        this.WP.Vw = (this.WP.UL ^ (-1)) & this.WP.UT;
        this.WP.UU = this.WP.UL | this.WP.UT;
        this.WP.TW = this.WP.VF & this.WP.UU;
        this.WP.TW = this.WP.Vw ^ this.WP.TW;
        this.WP.TW = this.WP.Tj | this.WP.TW;
        this.WP.UU = this.WP.UU & (this.WP.Tj ^ (-1));
        this.WP.Wh = (this.WP.UL ^ (-1)) & this.WP.UT;
        this.WP.Vd = this.WP.UL | this.WP.UT;
        this.WP.UC = this.WP.UL | this.WP.UT;
        this.WP.Up = this.WP.UL | this.WP.UT;
        this.WP.Up = this.WP.UT ^ this.WP.Up;
        this.WP.UZ = this.WP.Vb ^ this.WP.UZ;
        this.WP.UZ = this.WP.UZ ^ this.WP.TG;
        this.WP.Wa = this.WP.UZ ^ this.WP.Wa;
        // TL takes the Wa chain; the following steps pair TL with TD and Uj.
        this.WP.TL = this.WP.Wa ^ this.WP.TL;
        this.WP.Wa = this.WP.TL ^ this.WP.TD;
        this.WP.Vx = this.WP.Wa ^ this.WP.Vx;
        this.WP.UZ = this.WP.Wa & (this.WP.Uj ^ (-1));
        this.WP.UZ = this.WP.TL ^ this.WP.UZ;
        this.WP.Vb = this.WP.Wa ^ this.WP.Uj;
        // Vk = TL & TD feeds Vn; Vk then becomes TD & ~TL, and VP = TD & ~Vk works back to TD &
        // TL. With TL = 1100 and TD = 1010: 1000, then 0010, then 1000.
        this.WP.Vk = this.WP.TL & this.WP.TD;
        this.WP.Vn = this.WP.Vk ^ this.WP.Vn;
        this.WP.Vk = this.WP.TD & (this.WP.TL ^ (-1));
        this.WP.VP = this.WP.TD & (this.WP.Vk ^ (-1));
        // Vq and UX both start as Vk & ~Uj, with Vk = TD & ~TL.
        this.WP.Vq = this.WP.Vk & (this.WP.Uj ^ (-1));
        this.WP.Vq = this.WP.TD ^ this.WP.Vq;
        this.WP.Vp = this.WP.Vk ^ this.WP.Uj;
        this.WP.UX = this.WP.Vk & (this.WP.Uj ^ (-1));
        this.WP.UX = this.WP.TL ^ this.WP.UX;
        this.WP.VK = this.WP.TL & (this.WP.TD ^ (-1));
        this.WP.VD = this.WP.VK ^ this.WP.VD;
        this.WP.Ut = this.WP.Uj | this.WP.VK;
        // Ut ends as Uj & ~VK, since (Uj | VK) ^ VK clears the VK bits.
        this.WP.Ut = this.WP.VK ^ this.WP.Ut;
        this.WP.UD = this.WP.Uj | this.WP.VK;
        this.WP.Vy = this.WP.VK & (this.WP.Uj ^ (-1));
        // TD | (TL & ~TD) is TD | TL; Uo and the next VK both take that value & ~Uj, and Ug is set
        // to TD | TL directly.
        this.WP.VK = this.WP.TD | this.WP.VK;
        this.WP.Uo = this.WP.VK & (this.WP.Uj ^ (-1));
        this.WP.VK = this.WP.VK & (this.WP.Uj ^ (-1));
        this.WP.VK = this.WP.VP ^ this.WP.VK;
        this.WP.Ug = this.WP.TD | this.WP.TL;
        this.WP.Uo = this.WP.Ug ^ this.WP.Uo;
        this.WP.UR = this.WP.Uj | this.WP.Ug;
        this.WP.UR = this.WP.Wa ^ this.WP.UR;
        // UA still holds Tc & ~Ty; here it is cleared where VG is set.
        this.WP.UA = this.WP.UA & (this.WP.VG ^ (-1));
        this.WP.Vl = this.WP.UA ^ this.WP.Vl;
        this.WP.Vl = this.WP.TO | this.WP.Vl;
        this.WP.UA = this.WP.TG | this.WP.UA;
        this.WP.UA = this.WP.Vh ^ this.WP.UA;
        this.WP.Vl = this.WP.UA ^ this.WP.Vl;
        // Tp takes its new value; it is read again when the Th results are masked.
        this.WP.Tp = this.WP.Vl ^ this.WP.Tp;
        this.WP.Vl = this.WP.Ty & this.WP.TG;
        this.WP.Ue = this.WP.Vl ^ this.WP.Ue;
        this.WP.Vl = this.WP.Tq & this.WP.Vl;
        // UA = TG & ~Ty, and Ue = TG & ~UA below returns TG & Ty: TG = 1100 and Ty = 1010 give
        // 0100 and 1000.
        this.WP.UA = this.WP.TG & (this.WP.Ty ^ (-1));
        this.WP.Vh = this.WP.UA | this.WP.Ta;
        this.WP.Vh = this.WP.Ue ^ this.WP.Vh;
        this.WP.Vh = this.WP.Ti & (this.WP.Vh ^ (-1));
        this.WP.Ue = this.WP.TG & (this.WP.UA ^ (-1));
        this.WP.Uz = this.WP.Ue & (this.WP.Ta ^ (-1));
        this.WP.Wi = this.WP.Tq & (this.WP.Ue ^ (-1));
        this.WP.Wi = this.WP.Ty ^ this.WP.Wi;
        this.WP.Ue = this.WP.Ta | this.WP.Ue;
        this.WP.Ue = this.WP.Ty ^ this.WP.Ue;
        this.WP.Ue = this.WP.Ti & (this.WP.Ue ^ (-1));
        // Tb and Wi both get Tq & UA; Wi's earlier value is read by Va just before it is replaced.
        this.WP.Tb = this.WP.Tq & this.WP.UA;
        this.WP.Va = this.WP.UA ^ this.WP.Va;
        this.WP.Va = this.WP.Va | this.WP.Ta;
        this.WP.Va = this.WP.Wi ^ this.WP.Va;
        this.WP.Wi = this.WP.Tq & this.WP.UA;
        this.WP.Vl = this.WP.UA ^ this.WP.Vl;
        this.WP.Wf = this.WP.Ty & (this.WP.TG ^ (-1));
        this.WP.Wj = this.WP.Tq & this.WP.Wf;
        this.WP.Wj = this.WP.UA ^ this.WP.Wj;
        // UA must read Wj before Wj is ORed with Ta on the next step.
        this.WP.UA = this.WP.Wj | this.WP.Ta;
        this.WP.UA = this.WP.Ur ^ this.WP.UA;
        this.WP.Wj = this.WP.Wj | this.WP.Ta;
        this.WP.Wj = this.WP.Vl ^ this.WP.Wj;
        this.WP.Vh = this.WP.Wj ^ this.WP.Vh;
        this.WP.Vh = this.WP.Vh & (this.WP.Uk ^ (-1));
        this.WP.Wi = this.WP.Wf ^ this.WP.Wi;
        this.WP.Uy = this.WP.Wf ^ this.WP.Uy;
        this.WP.Wj = this.WP.Ta | this.WP.Uy;
        this.WP.Wj = this.WP.UI ^ this.WP.Wj;
        this.WP.Ue = this.WP.Wj ^ this.WP.Ue;
        this.WP.Uz = this.WP.Uy ^ this.WP.Uz;
        this.WP.Uz = this.WP.Ti & (this.WP.Uz ^ (-1));
        this.WP.Uz = this.WP.Va ^ this.WP.Uz;
        this.WP.Uy = this.WP.Ti & this.WP.Uy;
        this.WP.Uy = this.WP.Uv ^ this.WP.Uy;
        this.WP.Uy = this.WP.Uk | this.WP.Uy;
        this.WP.Uy = this.WP.Uz ^ this.WP.Uy;
        // TP takes the Uy result, after which Uy is reused for the chain that forms TF.
        this.WP.TP = this.WP.Uy ^ this.WP.TP;
        // Wf = TG | (Ty & ~TG) = TG | Ty; its narrower value has already been used for Wj, Wi and
        // Uy.
        this.WP.Wf = this.WP.TG | this.WP.Wf;
        this.WP.Uy = this.WP.Wf & (this.WP.Ta ^ (-1));
        this.WP.Uy = this.WP.Wi ^ this.WP.Uy;
        this.WP.Uy = this.WP.Ti & (this.WP.Uy ^ (-1));
        this.WP.Uy = this.WP.UA ^ this.WP.Uy;
        this.WP.Uy = this.WP.Uk & (this.WP.Uy ^ (-1));
        this.WP.Uy = this.WP.Ue ^ this.WP.Uy;
        this.WP.TF = this.WP.Uy ^ this.WP.TF;
        // Ud, TF and TN now feed a run of masked combinations. Ud & ~TF is placed into Uz, Uv, UO,
        // Wb and UF at different points; neither Ud nor TF changes in this run, so all five start
        // from the same value.
        this.WP.Uy = this.WP.Ud & this.WP.TF;
        this.WP.UA = this.WP.TF ^ this.WP.TN;
        this.WP.Uy = this.WP.UA ^ this.WP.Uy;
        this.WP.Wi = this.WP.Ud & (this.WP.UA ^ (-1));
        this.WP.Wi = this.WP.TF ^ this.WP.Wi;
        this.WP.Uz = this.WP.Ud & (this.WP.TF ^ (-1));
        this.WP.Uv = this.WP.Ud & (this.WP.TF ^ (-1));
        // Va = TF & ~Uj and then Wj = TF & ~Va gives TF & Uj, the same as Vl on the next step: TF
        // = 1100 and Uj = 1010 give Va = 0100 and Wj = 1000.
        this.WP.Va = this.WP.TF & (this.WP.Uj ^ (-1));
        this.WP.Wj = this.WP.TF & (this.WP.Va ^ (-1));
        this.WP.Vl = this.WP.Uj & this.WP.TF;
        this.WP.Ur = this.WP.TF & (this.WP.TN ^ (-1));
        // VV and Vj both start as Ud & Ur, with Ur = TF & ~TN, and change separately afterwards.
        this.WP.VV = this.WP.Ud & this.WP.Ur;
        this.WP.Vj = this.WP.Ud & this.WP.Ur;
        // (TF & ~TN) | TN equals TF | TN, the value UF is also given further down.
        this.WP.Ve = this.WP.Ur | this.WP.TN;
        this.WP.UQ = this.WP.Ud & this.WP.Ve;
        this.WP.UQ = this.WP.Ur ^ this.WP.UQ;
        this.WP.Ve = this.WP.Ud & this.WP.Ve;
        // UO is TN & TF here, and UM = TN & ~(TN & ~TF) below is the same value; UO is replaced by
        // Ud & ~TF once Uh and Uv have read it.
        this.WP.UO = this.WP.TN & this.WP.TF;
        this.WP.VV = this.WP.UO ^ this.WP.VV;
        this.WP.Uh = this.WP.Ud & this.WP.UO;
        this.WP.Uv = this.WP.UO ^ this.WP.Uv;
        this.WP.UO = this.WP.Ud & (this.WP.TF ^ (-1));
        this.WP.UO = this.WP.UA ^ this.WP.UO;
        this.WP.Uu = this.WP.Uj & (this.WP.TF ^ (-1));
        this.WP.TC = this.WP.TF | this.WP.Uu;
        this.WP.VR = this.WP.TN & (this.WP.TF ^ (-1));
        this.WP.UE = this.WP.Ud & this.WP.VR;
        this.WP.UE = this.WP.UA ^ this.WP.UE;
        this.WP.Vo = this.WP.Ud & this.WP.VR;
        this.WP.UM = this.WP.TN & (this.WP.VR ^ (-1));
        // Uq, which holds Ud & ~TN, gains UM here.
        this.WP.Uq = this.WP.UM ^ this.WP.Uq;
        this.WP.VT = this.WP.Ud & (this.WP.UM ^ (-1));
        this.WP.VT = this.WP.TN ^ this.WP.VT;
        this.WP.Uh = this.WP.UM ^ this.WP.Uh;
        this.WP.VR = this.WP.Ud & this.WP.VR;
        this.WP.VR = this.WP.TN ^ this.WP.VR;
        this.WP.Vg = this.WP.Uj ^ this.WP.TF;
        this.WP.Wb = this.WP.Ud & (this.WP.TF ^ (-1));
        this.WP.Wb = this.WP.TF ^ this.WP.Wb;
        this.WP.UF = this.WP.TF | this.WP.TN;
        this.WP.Uz = this.WP.UF ^ this.WP.Uz;
        this.WP.Wk = this.WP.Ud & (this.WP.UF ^ (-1));
        this.WP.Wk = this.WP.UA ^ this.WP.Wk;
        this.WP.Vo = this.WP.UF ^ this.WP.Vo;
        this.WP.Vj = this.WP.UF ^ this.WP.Vj;
        this.WP.UF = this.WP.Ud & (this.WP.TF ^ (-1));
        this.WP.UF = this.WP.TN ^ this.WP.UF;
        this.WP.UA = this.WP.Tq & this.WP.Wf;
        this.WP.UA = this.WP.Ta & this.WP.UA;
        this.WP.UA = this.WP.UI ^ this.WP.UA;
        // VJ takes the UA chain, then is folded into Vh and on into UG.
        this.WP.VJ = this.WP.UA ^ this.WP.VJ;
        this.WP.Vh = this.WP.VJ ^ this.WP.Vh;
        this.WP.UG = this.WP.Vh ^ this.WP.UG;
        this.WP.Wf = this.WP.Tq & this.WP.Wf;
        this.WP.Wf = this.WP.VQ ^ this.WP.Wf;
        this.WP.Wf = this.WP.Wf | this.WP.Ta;
        this.WP.Wf = this.WP.Tb ^ this.WP.Wf;
        // VZ gets Wf, is ORed with Uk, XORed with Ue, and finally flipped wherever TB is set.
        this.WP.VZ = this.WP.Wf ^ this.WP.VZ;
        this.WP.VZ = this.WP.Uk | this.WP.VZ;
        this.WP.VZ = this.WP.Ue ^ this.WP.VZ;
        this.WP.VZ = this.WP.VZ ^ this.WP.TB;
        // UH is cleared where TJ is set, XORed with VH, turned into TR & ~UH and XORed with Ux
        // before being folded into Tu; VH, TR and Ux are then reused below.
        this.WP.UH = this.WP.UH & (this.WP.TJ ^ (-1));
        this.WP.UH = this.WP.VH ^ this.WP.UH;
        this.WP.UH = this.WP.TR & (this.WP.UH ^ (-1));
        this.WP.UH = this.WP.Ux ^ this.WP.UH;
        this.WP.Tu = this.WP.UH ^ this.WP.Tu;
        // With UH = Tu & Te, Ux = Te & ~UH is Te & ~Tu: for Te = 1100 and Tu = 1010, UH = 1000 and
        // Ux = 0100.
        this.WP.UH = this.WP.Tu & this.WP.Te;
        this.WP.Ux = this.WP.Te & (this.WP.UH ^ (-1));
        // TR = UH ^ (TK & UH) = UH & ~TK, and VH = UH ^ (TK & ~UH) = UH | TK because the two parts
        // share no bits.
        this.WP.TR = this.WP.TK & this.WP.UH;
        this.WP.TR = this.WP.UH ^ this.WP.TR;
        this.WP.VH = this.WP.TK & (this.WP.UH ^ (-1));
        this.WP.VH = this.WP.UH ^ this.WP.VH;
        this.WP.VH = this.WP.Tm & this.WP.VH;
        // TK & ~UH is written into VH, Ue, Ux and finally UH itself; UH is overwritten last so
        // that every earlier read sees Tu & Te.
        this.WP.Ue = this.WP.TK & (this.WP.UH ^ (-1));
        this.WP.Ue = this.WP.Ux ^ this.WP.Ue;
        this.WP.Ue = this.WP.Tm & (this.WP.Ue ^ (-1));
        this.WP.Ux = this.WP.TK & (this.WP.UH ^ (-1));
        this.WP.Wf = this.WP.TK & this.WP.UH;
        this.WP.UH = this.WP.TK & (this.WP.UH ^ (-1));
        // Tb = Tu ^ Te; VQ and Wf both take Tm & ~Tb, and TR takes TK & Tb twice, each time just
        // before being combined differently.
        this.WP.Tb = this.WP.Tu ^ this.WP.Te;
        this.WP.VQ = this.WP.Tm & (this.WP.Tb ^ (-1));
        this.WP.VQ = this.WP.TR ^ this.WP.VQ;
        this.WP.VQ = this.WP.Vt | this.WP.VQ;
        this.WP.Wf = this.WP.Tb ^ this.WP.Wf;
        this.WP.VH = this.WP.Wf ^ this.WP.VH;
        this.WP.Wf = this.WP.Tm & (this.WP.Tb ^ (-1));
        this.WP.TR = this.WP.TK & this.WP.Tb;
        this.WP.TR = this.WP.Te ^ this.WP.TR;
        this.WP.Ue = this.WP.TR ^ this.WP.Ue;
        this.WP.TR = this.WP.TK & this.WP.Tb;
        this.WP.TR = this.WP.Tu ^ this.WP.TR;
        this.WP.Vh = this.WP.Tm & (this.WP.TR ^ (-1));
        this.WP.Vh = this.WP.Tu ^ this.WP.Vh;
        this.WP.Vh = this.WP.Vh & (this.WP.Vt ^ (-1));
        // Same Tm & ~TR that Vh took above, since TR has not changed.
        this.WP.VJ = this.WP.Tm & (this.WP.TR ^ (-1));
        this.WP.VJ = this.WP.Ux ^ this.WP.VJ;
        this.WP.VJ = this.WP.Vt | this.WP.VJ;
        this.WP.VJ = this.WP.VH ^ this.WP.VJ;
        this.WP.VH = this.WP.Tu | this.WP.Te;
        this.WP.Ux = this.WP.TK & this.WP.VH;
        this.WP.Ux = this.WP.Te ^ this.WP.Ux;
        this.WP.Ux = this.WP.Tm | this.WP.Ux;
        this.WP.Ux = this.WP.TR ^ this.WP.Ux;
        this.WP.VQ = this.WP.Ux ^ this.WP.VQ;
        // Ux must read VQ before VQ is widened by Vv.
        this.WP.Ux = this.WP.Vv & this.WP.VQ;
        this.WP.VQ = this.WP.VQ | this.WP.Vv;
        this.WP.TR = this.WP.TK & (this.WP.VH ^ (-1));
        this.WP.TR = this.WP.Tb ^ this.WP.TR;
        this.WP.Wf = this.WP.TR ^ this.WP.Wf;
        this.WP.Wf = this.WP.Wf & (this.WP.Vt ^ (-1));
        this.WP.Wf = this.WP.Ue ^ this.WP.Wf;
        this.WP.Ue = this.WP.Wf & (this.WP.Vv ^ (-1));
        this.WP.Ue = this.WP.VJ ^ this.WP.Ue;
        // Ul takes its new value and acts as the main mask in the steps that follow, alongside UL.
        this.WP.Ul = this.WP.Ue ^ this.WP.Ul;
        // Ue becomes UL | (Wi ^ (Ul & ~UO)), where UO here is UA ^ (Ud & ~TF) and UA is TF ^ TN.
        this.WP.Ue = this.WP.Ul & (this.WP.UO ^ (-1));
        this.WP.Ue = this.WP.Wi ^ this.WP.Ue;
        this.WP.Ue = this.WP.UL | this.WP.Ue;
        // UM keeps the Ul bits that UM lacks, and is then XORed with Ve.
        this.WP.UM = this.WP.Ul & (this.WP.UM ^ (-1));
        this.WP.UM = this.WP.Ve ^ this.WP.UM;
        this.WP.UQ = this.WP.UQ | this.WP.Ul;
        this.WP.UQ = this.WP.VT ^ this.WP.UQ;
        this.WP.Ve = this.WP.Ul & this.WP.Vj;
        this.WP.Ve = this.WP.Uq ^ this.WP.Ve;
        this.WP.UF = this.WP.Ul & this.WP.UF;
        this.WP.UF = this.WP.Wk ^ this.WP.UF;
        this.WP.UF = this.WP.UL | this.WP.UF;
        this.WP.Wi = this.WP.TN & (this.WP.Ul ^ (-1));
        this.WP.Wi = this.WP.VV ^ this.WP.Wi;
        this.WP.TR = this.WP.Ul & (this.WP.Vj ^ (-1));
        this.WP.TR = this.WP.UO ^ this.WP.TR;
        this.WP.TR = this.WP.TR & (this.WP.UL ^ (-1));
        this.WP.TR = this.WP.Ve ^ this.WP.TR;
        this.WP.Ve = this.WP.Ul & this.WP.VV;
        this.WP.Ve = this.WP.VV ^ this.WP.Ve;
        this.WP.Ve = this.WP.UL | this.WP.Ve;
        this.WP.Ve = this.WP.UM ^ this.WP.Ve;
        this.WP.Vo = this.WP.Ul & (this.WP.Vo ^ (-1));
        this.WP.Vo = this.WP.TF ^ this.WP.Vo;
        this.WP.Vo = this.WP.Vo & (this.WP.UL ^ (-1));
        this.WP.Vo = this.WP.UQ ^ this.WP.Vo;
        this.WP.Uv = this.WP.Ul & this.WP.Uv;
        this.WP.Uv = this.WP.VT ^ this.WP.Uv;
        this.WP.Uv = this.WP.Uv & (this.WP.UL ^ (-1));
        // VT must be built from Uz before Uz is given Ul & ~Uz a few steps down.
        this.WP.VT = this.WP.Uz | this.WP.Ul;
        this.WP.VT = this.WP.Vj ^ this.WP.VT;
        this.WP.VT = this.WP.VT & (this.WP.UL ^ (-1));
        this.WP.VT = this.WP.Wi ^ this.WP.VT;
        this.WP.Uz = this.WP.Ul & (this.WP.Uz ^ (-1));
        this.WP.Uz = this.WP.Wb ^ this.WP.Uz;
        this.WP.Uv = this.WP.Uz ^ this.WP.Uv;
        this.WP.Uy = this.WP.Ul & (this.WP.Uy ^ (-1));
        this.WP.Uy = this.WP.Ur ^ this.WP.Uy;
        this.WP.Ue = this.WP.Uy ^ this.WP.Ue;
        this.WP.Wb = this.WP.Ul & this.WP.Wb;
        this.WP.Wb = this.WP.Wk ^ this.WP.Wb;
        this.WP.UF = this.WP.Wb ^ this.WP.UF;
        // VR is cleared where Ul is set, XORed with Uq and ORed with UL before Uh joins it.
        this.WP.VR = this.WP.VR & (this.WP.Ul ^ (-1));
        this.WP.VR = this.WP.Uq ^ this.WP.VR;
        this.WP.VR = this.WP.UL | this.WP.VR;
        this.WP.Uh = this.WP.Ul & (this.WP.Uh ^ (-1));
        this.WP.Uh = this.WP.UE ^ this.WP.Uh;
        this.WP.VR = this.WP.Uh ^ this.WP.VR;
        // Wf reads its own earlier value, which Ue has already used; the result is folded into Ub.
        this.WP.Wf = this.WP.Vv & (this.WP.Wf ^ (-1));
        this.WP.Wf = this.WP.VJ ^ this.WP.Wf;
        this.WP.Ub = this.WP.Wf ^ this.WP.Ub;
        // UH, holding TK & ~UH, is XORed with VH, which here is Tu | Te; the chain feeds UN, Vh
        // and VQ and ends in TX.
        this.WP.UH = this.WP.VH ^ this.WP.UH;
        this.WP.UN = this.WP.UH ^ this.WP.UN;
        this.WP.Vh = this.WP.UN ^ this.WP.Vh;
        this.WP.VQ = this.WP.Vh ^ this.WP.VQ;
        this.WP.TX = this.WP.VQ ^ this.WP.TX;
        this.WP.Ux = this.WP.Vh ^ this.WP.Ux;
        // Ux takes Vh ^ Ux and is flipped where TJ is set; TJ still holds the value it had when b
        // was called.
        this.WP.Ux = this.WP.Ux ^ this.WP.TJ;
        this.WP.Vh = this.WP.Tt & this.WP.Ux;
        // Vh = Ux ^ (Tt & Ux) = Ux & ~Tt, while VQ keeps Tt & Ux.
        this.WP.Vh = this.WP.Ux ^ this.WP.Vh;
        this.WP.VQ = this.WP.Tt & this.WP.Ux;
        this.WP.UN = this.WP.Tt & (this.WP.Ux ^ (-1));
        // (TB | TJ) ^ TJ is TB & ~TJ: TB = 1100 and TJ = 1010 give 1110, then 0100.
        this.WP.TB = this.WP.TB | this.WP.TJ;
        this.WP.TB = this.WP.TJ ^ this.WP.TB;
        this.WP.VB = this.WP.TB ^ this.WP.VB;
        this.WP.VB = this.WP.VB & (this.WP.Td ^ (-1));
        this.WP.VB = this.WP.We ^ this.WP.VB;
        this.WP.VB = this.WP.VB & (this.WP.Tl ^ (-1));
        this.WP.VB = this.WP.VE ^ this.WP.VB;
        // TQ takes its new value, and many of the following steps, some far down, use it as a mask
        // on Tr, VI, Um, US, VM, Vu, Tz, Us and others.
        this.WP.TQ = this.WP.VB ^ this.WP.TQ;
        this.WP.Tr = this.WP.Tr & (this.WP.TQ ^ (-1));
        this.WP.Tr = this.WP.Vv & (this.WP.Tr ^ (-1));
        // VB reads Vu before Vu is ORed with TQ further down.
        this.WP.VB = this.WP.TQ & this.WP.Vu;
        this.WP.VB = this.WP.UB ^ this.WP.VB;
        this.WP.Tr = this.WP.VB ^ this.WP.Tr;
        this.WP.VI = this.WP.TQ & this.WP.VI;
        this.WP.VI = this.WP.Vi ^ this.WP.VI;
        this.WP.VI = this.WP.Vv & this.WP.VI;
        this.WP.VB = this.WP.TQ & (this.WP.Tz ^ (-1));
        this.WP.VB = this.WP.Um ^ this.WP.VB;
        this.WP.VB = this.WP.Vv & (this.WP.VB ^ (-1));
        this.WP.Um = this.WP.TQ & (this.WP.TY ^ (-1));
        this.WP.Um = this.WP.Vz ^ this.WP.Um;
        this.WP.US = this.WP.TQ & (this.WP.US ^ (-1));
        this.WP.US = this.WP.VN ^ this.WP.US;
        this.WP.VM = this.WP.TQ & (this.WP.VM ^ (-1));
        this.WP.VM = this.WP.VS ^ this.WP.VM;
        this.WP.VM = this.WP.Vv & (this.WP.VM ^ (-1));
        this.WP.Vu = this.WP.Vu | this.WP.TQ;
        this.WP.Vu = this.WP.TY ^ this.WP.Vu;
        this.WP.VB = this.WP.Vu ^ this.WP.VB;
        this.WP.VB = this.WP.VB & (this.WP.TI ^ (-1));
        this.WP.VB = this.WP.Tr ^ this.WP.VB;
        // Uf takes the VB result; Uf and Ux are then combined with Tt in many ways.
        this.WP.Uf = this.WP.VB ^ this.WP.Uf;
        this.WP.VB = this.WP.Tt & this.WP.Uf;
        // Tr = Uf & ~Ux feeds Vu before Tr is narrowed to Tt & Tr; VE below ends with the same Uf
        // & ~Ux.
        this.WP.Tr = this.WP.Uf & (this.WP.Ux ^ (-1));
        this.WP.Vu = this.WP.Tr ^ this.WP.Tt;
        this.WP.Tr = this.WP.Tt & this.WP.Tr;
        // VS = Ux & ~Uf; VJ further down reaches the same value as Ux & ~(Uf & Ux).
        this.WP.VS = this.WP.Ux & (this.WP.Uf ^ (-1));
        this.WP.UN = this.WP.VS ^ this.WP.UN;
        this.WP.VN = this.WP.Tt & this.WP.VS;
        this.WP.VN = this.WP.VS ^ this.WP.VN;
        this.WP.VQ = this.WP.Uf ^ this.WP.VQ;
        this.WP.UB = this.WP.Uf | this.WP.Ux;
        this.WP.VE = this.WP.UB & (this.WP.Ux ^ (-1));
        this.WP.We = this.WP.Tt & (this.WP.VE ^ (-1));
        // TJ = UB ^ (Tt & ~UB) = UB | Tt, that is Uf | Ux | Tt. Every read of TJ in this method
        // comes earlier, so the new value is simply left in WP.
        this.WP.TJ = this.WP.Tt & (this.WP.UB ^ (-1));
        this.WP.TJ = this.WP.UB ^ this.WP.TJ;
        this.WP.UH = this.WP.Uf & this.WP.Ux;
        this.WP.VH = this.WP.Tt & (this.WP.UH ^ (-1));
        // Wf = UH ^ (Tt & UH) = UH & ~Tt, with UH = Uf & Ux; Uq also takes Tt & UH before its XOR
        // with UB.
        this.WP.Wf = this.WP.Tt & this.WP.UH;
        this.WP.Wf = this.WP.UH ^ this.WP.Wf;
        this.WP.VJ = this.WP.Ux & (this.WP.UH ^ (-1));
        this.WP.VH = this.WP.VJ ^ this.WP.VH;
        // Tt & ~VJ goes into Uh, UE and VJ itself; VJ is updated last so the first two read Ux &
        // ~Uf.
        this.WP.Uh = this.WP.Tt & (this.WP.VJ ^ (-1));
        this.WP.Uh = this.WP.VS ^ this.WP.Uh;
        this.WP.UE = this.WP.Tt & (this.WP.VJ ^ (-1));
        this.WP.UE = this.WP.UB ^ this.WP.UE;
        this.WP.VJ = this.WP.Tt & (this.WP.VJ ^ (-1));
        this.WP.VJ = this.WP.VZ & (this.WP.VJ ^ (-1));
        this.WP.Uq = this.WP.Tt & this.WP.UH;
        this.WP.Uq = this.WP.UB ^ this.WP.Uq;
        this.WP.Wb = this.WP.Uf ^ this.WP.Ux;
        // Same Tt & Uf that VB took above, since neither has changed.
        this.WP.Wk = this.WP.Tt & this.WP.Uf;
        this.WP.Wk = this.WP.VS ^ this.WP.Wk;
        this.WP.Tz = this.WP.Tz | this.WP.TQ;
        this.WP.Tz = this.WP.VO ^ this.WP.Tz;
        this.WP.VM = this.WP.Tz ^ this.WP.VM;
        this.WP.Us = this.WP.Us & (this.WP.TQ ^ (-1));
        this.WP.Us = this.WP.Vv & (this.WP.Us ^ (-1));
        this.WP.Us = this.WP.US ^ this.WP.Us;
        this.WP.UJ = this.WP.TQ | this.WP.UJ;
        this.WP.UJ = this.WP.Vz ^ this.WP.UJ;
        this.WP.VI = this.WP.UJ ^ this.WP.VI;
        this.WP.VI = this.WP.VI & (this.WP.TI ^ (-1));
        this.WP.VI = this.WP.VM ^ this.WP.VI;
        // Th is formed, and the steps down to Te mask many values with Th, Ub, Tp and TT.
        this.WP.Th = this.WP.VI ^ this.WP.Th;
        this.WP.VI = this.WP.Uj & (this.WP.Th ^ (-1));
        this.WP.VI = this.WP.Vl ^ this.WP.VI;
        this.WP.VI = this.WP.VI & (this.WP.Tp ^ (-1));
        this.WP.VM = this.WP.TC & (this.WP.Th ^ (-1));
        this.WP.VM = this.WP.Tp | this.WP.VM;
        this.WP.Ug = this.WP.Ug | this.WP.Th;
        this.WP.Ug = this.WP.Uw ^ this.WP.Ug;
        this.WP.Ug = this.WP.Ub & this.WP.Ug;
        this.WP.UX = this.WP.UX & (this.WP.Th ^ (-1));
        this.WP.UX = this.WP.UD ^ this.WP.UX;
        this.WP.UD = this.WP.Th & (this.WP.TC ^ (-1));
        this.WP.UD = this.WP.TC ^ this.WP.UD;
        this.WP.UD = this.WP.Tp | this.WP.UD;
        this.WP.Vy = this.WP.Vy & (this.WP.Th ^ (-1));
        this.WP.Vy = this.WP.TL ^ this.WP.Vy;
        this.WP.Vy = this.WP.Vy & this.WP.Ub;
        this.WP.Vn = this.WP.Vn | this.WP.Th;
        this.WP.Vn = this.WP.TL ^ this.WP.Vn;
        this.WP.Vn = this.WP.Ub & (this.WP.Vn ^ (-1));
        this.WP.Vn = this.WP.UX ^ this.WP.Vn;
        this.WP.Vn = this.WP.TT & this.WP.Vn;
        this.WP.UX = this.WP.Vp & (this.WP.Th ^ (-1));
        this.WP.UX = this.WP.UX & this.WP.Ub;
        this.WP.VP = this.WP.Th | this.WP.VP;
        this.WP.VP = this.WP.VK ^ this.WP.VP;
        this.WP.VK = this.WP.Th & (this.WP.TF ^ (-1));
        this.WP.VK = this.WP.Tp | this.WP.VK;
        this.WP.UZ = this.WP.Th & this.WP.UZ;
        this.WP.UZ = this.WP.TL ^ this.WP.UZ;
        this.WP.UZ = this.WP.Ub & (this.WP.UZ ^ (-1));
        this.WP.Uw = this.WP.Vp & (this.WP.Th ^ (-1));
        this.WP.Uw = this.WP.Uo ^ this.WP.Uw;
        this.WP.Uw = this.WP.Ub & (this.WP.Uw ^ (-1));
        this.WP.Uw = this.WP.VP ^ this.WP.Uw;
        this.WP.VW = this.WP.Th & this.WP.VW;
        this.WP.VW = this.WP.VW & this.WP.Ub;
        this.WP.VP = this.WP.Va & (this.WP.Th ^ (-1));
        this.WP.VP = this.WP.VP & (this.WP.Tp ^ (-1));
        this.WP.UR = this.WP.UR & (this.WP.Th ^ (-1));
        this.WP.UX = this.WP.UR ^ this.WP.UX;
        this.WP.UX = this.WP.TT & (this.WP.UX ^ (-1));
        this.WP.UX = this.WP.Uw ^ this.WP.UX;
        // Tc is XORed with the UX chain built from Th, Ub and TT.
        this.WP.Tc = this.WP.UX ^ this.WP.Tc;
        this.WP.Ut = this.WP.Ut | this.WP.Th;
        this.WP.Ut = this.WP.Wa ^ this.WP.Ut;
        this.WP.Ug = this.WP.Ut ^ this.WP.Ug;
        this.WP.Vn = this.WP.Ug ^ this.WP.Vn;
        // Tq takes the Vn chain; every read of Tq in this method comes before this point.
        this.WP.Tq = this.WP.Vn ^ this.WP.Tq;
        this.WP.Vx = this.WP.Th & (this.WP.Vx ^ (-1));
        this.WP.Vx = this.WP.TL ^ this.WP.Vx;
        this.WP.VW = this.WP.Vx ^ this.WP.VW;
        this.WP.VW = this.WP.TT & this.WP.VW;
        this.WP.Vp = this.WP.Th | this.WP.Vp;
        this.WP.Vp = this.WP.Vk ^ this.WP.Vp;
        this.WP.Vp = this.WP.Ub & (this.WP.Vp ^ (-1));
        this.WP.Vp = this.WP.VD ^ this.WP.Vp;
        this.WP.Vp = this.WP.TT & (this.WP.Vp ^ (-1));
        this.WP.Vq = this.WP.Th & this.WP.Vq;
        this.WP.Vq = this.WP.Vb ^ this.WP.Vq;
        this.WP.UZ = this.WP.Vq ^ this.WP.UZ;
        this.WP.VW = this.WP.UZ ^ this.WP.VW;
        // Tw receives the VW chain built from Th, TT and Ub.
        this.WP.Tw = this.WP.VW ^ this.WP.Tw;
        this.WP.Vb = this.WP.Vb ^ this.WP.Th;
        this.WP.Vy = this.WP.Vb ^ this.WP.Vy;
        this.WP.Vp = this.WP.Vy ^ this.WP.Vp;
        // Te is XORed with the Vp chain; its reads above saw its value on entry, and later reads
        // see this new value.
        this.WP.Te = this.WP.Vp ^ this.WP.Te;
        this.WP.Ts = this.WP.TQ & this.WP.Ts;
        this.WP.Ts = this.WP.TY ^ this.WP.Ts;
        this.WP.Ts = this.WP.Vv & this.WP.Ts;
        this.WP.Ts = this.WP.Um ^ this.WP.Ts;
        this.WP.VL = this.WP.TQ & (this.WP.VL ^ (-1));
        this.WP.VL = this.WP.VC ^ this.WP.VL;
        this.WP.VL = this.WP.Vv & this.WP.VL;
        this.WP.Wd = this.WP.TQ & (this.WP.Wd ^ (-1));
        this.WP.Wd = this.WP.VO ^ this.WP.Wd;
        this.WP.VL = this.WP.Wd ^ this.WP.VL;
        this.WP.VL = this.WP.VL | this.WP.TI;
        this.WP.VL = this.WP.Ts ^ this.WP.VL;
        // TV takes the VL chain and then masks Ue, UF, Uv and VT, whose results go into Ue, Ti, Vv
        // and Tk.
        this.WP.TV = this.WP.VL ^ this.WP.TV;
        this.WP.Ue = this.WP.TV & this.WP.Ue;
        this.WP.Ue = this.WP.TR ^ this.WP.Ue;
        // Ue is flipped wherever Ui is set.
        this.WP.Ue = this.WP.Ue ^ this.WP.Ui;
        this.WP.UF = this.WP.TV & (this.WP.UF ^ (-1));
        this.WP.UF = this.WP.Ve ^ this.WP.UF;
        this.WP.Ti = this.WP.UF ^ this.WP.Ti;
        this.WP.Uv = this.WP.TV & this.WP.Uv;
        this.WP.Uv = this.WP.Vo ^ this.WP.Uv;
        // Vv changes only here, after all its reads as a mask earlier in this method.
        this.WP.Vv = this.WP.Uv ^ this.WP.Vv;
        this.WP.VT = this.WP.TV & (this.WP.VT ^ (-1));
        this.WP.VT = this.WP.VR ^ this.WP.VT;
        this.WP.Tk = this.WP.VT ^ this.WP.Tk;
        this.WP.Vr = this.WP.TQ & this.WP.Vr;
        this.WP.Vr = this.WP.Vi ^ this.WP.Vr;
        this.WP.Vr = this.WP.TI | this.WP.Vr;
        this.WP.Vr = this.WP.Us ^ this.WP.Vr;
        // Tv is formed; Vr and Us are derived from UG and Tv right after, with Us reducing to Tv &
        // ~UG before TD is ORed in.
        this.WP.Tv = this.WP.Vr ^ this.WP.Tv;
        this.WP.Vr = this.WP.UG & (this.WP.Tv ^ (-1));
        this.WP.Us = this.WP.UG & this.WP.Tv;
        this.WP.Us = this.WP.Tv ^ this.WP.Us;
        this.WP.Us = this.WP.TD | this.WP.Us;
        this.WP.Tn = this.WP.TB ^ this.WP.Tn;
        this.WP.TB = this.WP.Tn & (this.WP.Td ^ (-1));
        // Tn ^ (Tn & ~Td) leaves Tn & Td, which after Tl, Vf and XOR into TS gives TS its new
        // value.
        this.WP.TB = this.WP.Tn ^ this.WP.TB;
        this.WP.TB = this.WP.Tl | this.WP.TB;
        this.WP.TB = this.WP.Vf ^ this.WP.TB;
        this.WP.TS = this.WP.TB ^ this.WP.TS;
        this.WP.TB = this.WP.TS & (this.WP.Tg ^ (-1));
        this.WP.Vf = this.WP.Vt | this.WP.TS;
        // Tl is reassigned only after all its reads as an input above; from here until it is
        // rebuilt near the end it holds Vt ^ TS.
        this.WP.Tl = this.WP.Vt ^ this.WP.TS;
        this.WP.Tn = this.WP.Tg | this.WP.Tl;
        // (Tg | Tl) ^ Tl = Tg & ~Tl: Tg = 1100 and Tl = 1010 give 1110, then 0100. Tg is only read
        // in this method, never written.
        this.WP.Tn = this.WP.Tl ^ this.WP.Tn;
        this.WP.Tn = this.WP.Tn & (this.WP.Ui ^ (-1));
        this.WP.Tn = this.WP.Ua & (this.WP.Tn ^ (-1));
        this.WP.Vi = this.WP.Tg | this.WP.Tl;
        this.WP.VT = this.WP.TS & (this.WP.Vt ^ (-1));
        this.WP.VR = this.WP.VT & (this.WP.Tg ^ (-1));
        this.WP.VR = this.WP.Vf ^ this.WP.VR;
        this.WP.VR = this.WP.Ui & (this.WP.VR ^ (-1));
        this.WP.VR = this.WP.TB ^ this.WP.VR;
        this.WP.VR = this.WP.Ua & (this.WP.VR ^ (-1));
        // VT ^ (VT & ~Tg) = VT & Tg; the VT & ~Tg that VR started from equals TB before this XOR.
        this.WP.TB = this.WP.VT & (this.WP.Tg ^ (-1));
        this.WP.TB = this.WP.VT ^ this.WP.TB;
        this.WP.TB = this.WP.TB & this.WP.Ui;
        this.WP.Uv = this.WP.Vt & (this.WP.TS ^ (-1));
        this.WP.Vo = this.WP.Uv ^ this.WP.Tg;
        // Tg | Uv is taken four times, into UF twice, TB and VT; Tg and Uv stay unchanged
        // meanwhile.
        this.WP.UF = this.WP.Tg | this.WP.Uv;
        this.WP.UF = this.WP.Vt ^ this.WP.UF;
        this.WP.Wc = this.WP.UF ^ this.WP.Wc;
        this.WP.Wc = this.WP.Ua & (this.WP.Wc ^ (-1));
        this.WP.UF = this.WP.Tg | this.WP.Uv;
        this.WP.UF = this.WP.VT ^ this.WP.UF;
        this.WP.VT = this.WP.TS | this.WP.Uv;
        this.WP.Ve = this.WP.VT & (this.WP.Tg ^ (-1));
        this.WP.Ve = this.WP.TS ^ this.WP.Ve;
        this.WP.Ve = this.WP.Ui & (this.WP.Ve ^ (-1));
        this.WP.Ve = this.WP.Vo ^ this.WP.Ve;
        this.WP.VR = this.WP.Ve ^ this.WP.VR;
        this.WP.Vi = this.WP.VT ^ this.WP.Vi;
        this.WP.VT = this.WP.Ui | this.WP.Vi;
        this.WP.VT = this.WP.Vo ^ this.WP.VT;
        this.WP.Tn = this.WP.VT ^ this.WP.Tn;
        this.WP.VT = this.WP.Uv & (this.WP.Tg ^ (-1));
        // Uv ^ (Uv & ~Tg) leaves Uv & Tg.
        this.WP.VT = this.WP.Uv ^ this.WP.VT;
        this.WP.UV = this.WP.VT ^ this.WP.UV;
        this.WP.UV = this.WP.Ua & this.WP.UV;
        this.WP.UV = this.WP.TB ^ this.WP.UV;
        this.WP.UV = this.WP.TK | this.WP.UV;
        this.WP.TB = this.WP.Tg | this.WP.Uv;
        this.WP.TB = this.WP.Ui | this.WP.TB;
        this.WP.TB = this.WP.Tg ^ this.WP.TB;
        this.WP.TB = this.WP.Ua & this.WP.TB;
        this.WP.VT = this.WP.Tg | this.WP.Uv;
        this.WP.VT = this.WP.Vf ^ this.WP.VT;
        this.WP.Wg = this.WP.VT ^ this.WP.Wg;
        this.WP.Wc = this.WP.Wg ^ this.WP.Wc;
        this.WP.Wc = this.WP.Wc & (this.WP.TK ^ (-1));
        this.WP.Wc = this.WP.Tn ^ this.WP.Wc;
        // Tf takes the Wc chain; the long stretch after it combines Tf with Tv, UG, TZ, Vs, VZ, TD
        // and TL.
        this.WP.Tf = this.WP.Wc ^ this.WP.Tf;
        this.WP.Wc = this.WP.Tf ^ this.WP.Tv;
        this.WP.Tn = this.WP.UG & (this.WP.Wc ^ (-1));
        this.WP.Tn = this.WP.TD | this.WP.Tn;
        this.WP.Wg = this.WP.UG & this.WP.Wc;
        this.WP.Vf = this.WP.UG & (this.WP.Wc ^ (-1));
        this.WP.Vo = this.WP.UG & (this.WP.Tf ^ (-1));
        this.WP.Ve = this.WP.Tf ^ this.WP.Vs;
        this.WP.Ve = this.WP.VZ | this.WP.Ve;
        this.WP.TR = this.WP.TZ ^ this.WP.Tf;
        this.WP.VL = this.WP.TR & (this.WP.VZ ^ (-1));
        this.WP.Ts = this.WP.TR ^ this.WP.Vs;
        this.WP.Wd = this.WP.Tf & (this.WP.Tv ^ (-1));
        this.WP.Wd = this.WP.UG & this.WP.Wd;
        this.WP.VO = this.WP.TZ & this.WP.Tf;
        this.WP.VC = this.WP.Vs & this.WP.VO;
        this.WP.VC = this.WP.VO ^ this.WP.VC;
        this.WP.VC = this.WP.VZ | this.WP.VC;
        // Tf & ~(TZ & Tf) is Tf & ~TZ: Tf = 1100 and TZ = 1010 give VO = 1000 and Um = 0100. Vo
        // gets the same value further down.
        this.WP.Um = this.WP.Tf & (this.WP.VO ^ (-1));
        this.WP.Vp = this.WP.Vs & (this.WP.Um ^ (-1));
        this.WP.Vp = this.WP.TR ^ this.WP.Vp;
        this.WP.Vy = this.WP.Um ^ this.WP.Vs;
        // Vb must read Vy before Vy is flipped wherever VZ is set.
        this.WP.Vb = this.WP.VZ & (this.WP.Vy ^ (-1));
        this.WP.Vy = this.WP.Vy ^ this.WP.VZ;
        this.WP.VW = this.WP.VO ^ this.WP.Vs;
        this.WP.UZ = this.WP.Vs & this.WP.VO;
        this.WP.UZ = this.WP.UZ & (this.WP.VZ ^ (-1));
        this.WP.Vq = this.WP.Vs & (this.WP.VO ^ (-1));
        this.WP.VD = this.WP.Vs & (this.WP.Tf ^ (-1));
        this.WP.VD = this.WP.TR ^ this.WP.VD;
        this.WP.VD = this.WP.VD & this.WP.VZ;
        this.WP.TR = this.WP.Tf & this.WP.Tv;
        this.WP.Vk = this.WP.UG & (this.WP.TR ^ (-1));
        // TR = Tf & Tv and UG & ~TR share no bits, so Vk = TR | UG.
        this.WP.Vk = this.WP.TR ^ this.WP.Vk;
        this.WP.Vo = this.WP.TR ^ this.WP.Vo;
        this.WP.Vo = this.WP.Vo & (this.WP.TD ^ (-1));
        this.WP.Vf = this.WP.TR ^ this.WP.Vf;
        this.WP.Vf = this.WP.TD | this.WP.Vf;
        this.WP.Wg = this.WP.TR ^ this.WP.Wg;
        this.WP.Vx = this.WP.TD & (this.WP.Wg ^ (-1));
        this.WP.Vx = this.WP.Vk ^ this.WP.Vx;
        this.WP.Vx = this.WP.Vx & (this.WP.TL ^ (-1));
        this.WP.Wg = this.WP.TD & this.WP.Wg;
        this.WP.TR = this.WP.TR & (this.WP.TD ^ (-1));
        this.WP.Vn = this.WP.UG & this.WP.Tf;
        this.WP.Vn = this.WP.Wc ^ this.WP.Vn;
        this.WP.Vo = this.WP.Vn ^ this.WP.Vo;
        this.WP.Vx = this.WP.Vo ^ this.WP.Vx;
        this.WP.Vo = this.WP.Tf & (this.WP.TZ ^ (-1));
        this.WP.Vn = this.WP.Vo & this.WP.VZ;
        this.WP.Vn = this.WP.Ts ^ this.WP.Vn;
        this.WP.Ts = this.WP.Vs & this.WP.Vo;
        this.WP.VL = this.WP.Vo ^ this.WP.VL;
        this.WP.VL = this.WP.VL & this.WP.Ux;
        this.WP.Vq = this.WP.Vo ^ this.WP.Vq;
        this.WP.Vq = this.WP.Vq & this.WP.VZ;
        this.WP.Vo = this.WP.Vs & this.WP.Tf;
        this.WP.Vo = this.WP.Um ^ this.WP.Vo;
        this.WP.Wc = this.WP.Vs & this.WP.Tf;
        this.WP.Wc = this.WP.VO ^ this.WP.Wc;
        this.WP.VD = this.WP.Wc ^ this.WP.VD;
        this.WP.VD = this.WP.Ux & (this.WP.VD ^ (-1));
        this.WP.Wc = this.WP.Tf | this.WP.Tv;
        this.WP.Wd = this.WP.Wc ^ this.WP.Wd;
        this.WP.Tn = this.WP.Wd ^ this.WP.Tn;
        // (Tf | Tv) & ~Tv is Tf & ~Tv, matching what Wd held before its earlier UG mask.
        this.WP.Wd = this.WP.Wc & (this.WP.Tv ^ (-1));
        this.WP.Wd = this.WP.UG & (this.WP.Wd ^ (-1));
        this.WP.Ug = this.WP.TD | this.WP.Wc;
        this.WP.Ug = this.WP.Vk ^ this.WP.Ug;
        this.WP.Ug = this.WP.Ug & (this.WP.TL ^ (-1));
        this.WP.Wc = this.WP.UG & this.WP.Wc;
        this.WP.Wg = this.WP.Wc ^ this.WP.Wg;
        this.WP.Wg = this.WP.Wg | this.WP.TL;
        this.WP.TR = this.WP.Wc ^ this.WP.TR;
        this.WP.TR = this.WP.TR & (this.WP.TL ^ (-1));
        this.WP.TR = this.WP.Tn ^ this.WP.TR;
        this.WP.Tn = this.WP.TR & (this.WP.Vs ^ (-1));
        this.WP.TR = this.WP.Vs & (this.WP.TR ^ (-1));
        this.WP.Wc = this.WP.TZ | this.WP.Tf;
        // (TZ | Tf) & ~Tf = TZ & ~Tf, the same value Vn gets further down before being masked by
        // Vs.
        this.WP.Vk = this.WP.Wc & (this.WP.Tf ^ (-1));
        this.WP.UW = this.WP.Vk ^ this.WP.UW;
        this.WP.UW = this.WP.VZ & (this.WP.UW ^ (-1));
        this.WP.UW = this.WP.Vo ^ this.WP.UW;
        this.WP.UW = this.WP.Ux & (this.WP.UW ^ (-1));
        this.WP.Vo = this.WP.Vs & (this.WP.Vk ^ (-1));
        this.WP.Vo = this.WP.VO ^ this.WP.Vo;
        this.WP.Vo = this.WP.VZ & (this.WP.Vo ^ (-1));
        this.WP.Ut = this.WP.VZ & (this.WP.Vk ^ (-1));
        this.WP.Wa = this.WP.Ux & (this.WP.Vk ^ (-1));
        this.WP.Wa = this.WP.Vy ^ this.WP.Wa;
        this.WP.Ts = this.WP.Wc ^ this.WP.Ts;
        this.WP.Ut = this.WP.Ts ^ this.WP.Ut;
        this.WP.Ts = this.WP.Vs & this.WP.Wc;
        this.WP.Ts = this.WP.Vk ^ this.WP.Ts;
        this.WP.Vo = this.WP.Ts ^ this.WP.Vo;
        this.WP.UW = this.WP.Vo ^ this.WP.UW;
        this.WP.Vo = this.WP.Vs & this.WP.Wc;
        this.WP.Vo = this.WP.Tf ^ this.WP.Vo;
        this.WP.Vq = this.WP.Vo ^ this.WP.Vq;
        this.WP.VL = this.WP.Vq ^ this.WP.VL;
        this.WP.VL = this.WP.TH & (this.WP.VL ^ (-1));
        this.WP.VL = this.WP.Wa ^ this.WP.VL;
        // Tu is formed again from the VL chain; its earlier value was read for Tb, VH and the TR
        // steps above.
        this.WP.Tu = this.WP.VL ^ this.WP.Tu;
        this.WP.VL = this.WP.Te & this.WP.Tu;
        this.WP.VL = this.WP.Tu & (this.WP.VL ^ (-1));
        this.WP.Wa = this.WP.Te | this.WP.Tu;
        this.WP.Vq = this.WP.Wa & (this.WP.Tu ^ (-1));
        this.WP.Ts = this.WP.Te ^ this.WP.Tu;
        this.WP.Vk = this.WP.Tu & (this.WP.Te ^ (-1));
        this.WP.Vy = this.WP.Te & (this.WP.Tu ^ (-1));
        this.WP.Ve = this.WP.Vo ^ this.WP.Ve;
        this.WP.VD = this.WP.Ve ^ this.WP.VD;
        this.WP.VD = this.WP.TH & (this.WP.VD ^ (-1));
        this.WP.VD = this.WP.UW ^ this.WP.VD;
        // VD is flipped wherever Tg is set; UW and Ve then split it by Ue.
        this.WP.VD = this.WP.VD ^ this.WP.Tg;
        this.WP.UW = this.WP.VD & (this.WP.Ue ^ (-1));
        this.WP.Ve = this.WP.VD & this.WP.Ue;
        this.WP.Wc = this.WP.Vs & this.WP.Wc;
        this.WP.Wc = this.WP.TZ ^ this.WP.Wc;
        this.WP.UZ = this.WP.Wc ^ this.WP.UZ;
        this.WP.UZ = this.WP.Ux & (this.WP.UZ ^ (-1));
        this.WP.UZ = this.WP.Vn ^ this.WP.UZ;
        this.WP.Vn = this.WP.TZ & (this.WP.Tf ^ (-1));
        this.WP.Vn = this.WP.Vs & this.WP.Vn;
        this.WP.Vn = this.WP.Tf ^ this.WP.Vn;
        this.WP.Vn = this.WP.VZ & this.WP.Vn;
        this.WP.Vn = this.WP.Vp ^ this.WP.Vn;
        this.WP.Vn = this.WP.Ux & this.WP.Vn;
        this.WP.Vn = this.WP.Ut ^ this.WP.Vn;
        this.WP.Ut = this.WP.Tv & (this.WP.Tf ^ (-1));
        this.WP.Vr = this.WP.Ut ^ this.WP.Vr;
        this.WP.Vf = this.WP.Vr ^ this.WP.Vf;
        this.WP.Ug = this.WP.Vf ^ this.WP.Ug;
        // Vf reads Ug before Ug is replaced by Vs & Ug.
        this.WP.Vf = this.WP.Ug | this.WP.Vs;
        this.WP.Vf = this.WP.Vx ^ this.WP.Vf;
        this.WP.Vf = this.WP.Vf ^ this.WP.Ua;
        this.WP.Vr = this.WP.Ue & (this.WP.Vf ^ (-1));
        this.WP.Ug = this.WP.Vs & this.WP.Ug;
        this.WP.Ug = this.WP.Vx ^ this.WP.Ug;
        // Uk changes only here, after all its reads as a mask earlier in this method.
        this.WP.Uk = this.WP.Ug ^ this.WP.Uk;
        this.WP.Wd = this.WP.Ut ^ this.WP.Wd;
        this.WP.Us = this.WP.Wd ^ this.WP.Us;
        this.WP.Wg = this.WP.Us ^ this.WP.Wg;
        this.WP.TR = this.WP.Wg ^ this.WP.TR;
        // TI changes here, after the VB, VI, VL and Vr steps read the value it had on entry.
        this.WP.TI = this.WP.TR ^ this.WP.TI;
        this.WP.TR = this.WP.Tk & (this.WP.TI ^ (-1));
        this.WP.TR = this.WP.TR & this.WP.Tc;
        this.WP.Us = this.WP.Tk & this.WP.TI;
        this.WP.Wd = this.WP.Tk & (this.WP.TI ^ (-1));
        this.WP.Ut = this.WP.Tk & (this.WP.TI ^ (-1));
        this.WP.Tn = this.WP.Wg ^ this.WP.Tn;
        // VU and VG take new values here, after their many reads as masks above; Tn then takes VU
        // | VG.
        this.WP.VU = this.WP.Tn ^ this.WP.VU;
        this.WP.Tn = this.WP.Vs & (this.WP.Tf ^ (-1));
        this.WP.Tn = this.WP.VO ^ this.WP.Tn;
        this.WP.Tn = this.WP.VZ & (this.WP.Tn ^ (-1));
        this.WP.Tn = this.WP.VW ^ this.WP.Tn;
        this.WP.Tn = this.WP.Ux & (this.WP.Tn ^ (-1));
        this.WP.Tn = this.WP.VC ^ this.WP.Tn;
        this.WP.Tn = this.WP.TH & this.WP.Tn;
        this.WP.Tn = this.WP.UZ ^ this.WP.Tn;
        this.WP.VG = this.WP.Tn ^ this.WP.VG;
        this.WP.Tn = this.WP.VU | this.WP.VG;
        // Vs & ~Tf repeats what VD and Tn were each given earlier, since neither Vs nor Tf has
        // changed since Tf was formed.
        this.WP.UZ = this.WP.Vs & (this.WP.Tf ^ (-1));
        this.WP.UZ = this.WP.Um ^ this.WP.UZ;
        this.WP.Vb = this.WP.UZ ^ this.WP.Vb;
        this.WP.Vb = this.WP.Ux & (this.WP.Vb ^ (-1));
        this.WP.Vb = this.WP.Wc ^ this.WP.Vb;
        this.WP.Vb = this.WP.TH & (this.WP.Vb ^ (-1));
        this.WP.Vb = this.WP.Vn ^ this.WP.Vb;
        // TU takes the Vb chain; its reads at the start of the method saw its value on entry.
        this.WP.TU = this.WP.Vb ^ this.WP.TU;
        this.WP.VT = this.WP.Ua & this.WP.VT;
        // Uv = Tl ^ (Tg | Uv), where Tl is Vt ^ TS; Tl is then reused for (Ui & Uv) ^ Vi.
        this.WP.Uv = this.WP.Tg | this.WP.Uv;
        this.WP.Uv = this.WP.Tl ^ this.WP.Uv;
        this.WP.Tl = this.WP.Ui & this.WP.Uv;
        this.WP.Tl = this.WP.Vi ^ this.WP.Tl;
        this.WP.VT = this.WP.Tl ^ this.WP.VT;
        this.WP.VT = this.WP.VT | this.WP.TK;
        this.WP.VT = this.WP.VR ^ this.WP.VT;
        // Vm is formed and, together with UT, UL, VF, Tj and Ul, drives the remaining steps up to
        // Wh.
        this.WP.Vm = this.WP.VT ^ this.WP.Vm;
        this.WP.VT = this.WP.Vm & (this.WP.UT ^ (-1));
        this.WP.VR = this.WP.UL | this.WP.VT;
        // Vm & ~(Vm & ~UT) = Vm & UT: Vm = 1100 and UT = 1010 give VT = 0100 and Tl = 1000.
        this.WP.Tl = this.WP.Vm & (this.WP.VT ^ (-1));
        this.WP.Vi = this.WP.UL | this.WP.Tl;
        this.WP.Vb = this.WP.UL | this.WP.Tl;
        this.WP.Vb = this.WP.VT ^ this.WP.Vb;
        this.WP.Vn = this.WP.VF & (this.WP.Vb ^ (-1));
        // UY still holds UL | UT from earlier and is XORed with VT.
        this.WP.UY = this.WP.VT ^ this.WP.UY;
        this.WP.VT = this.WP.UY & this.WP.VF;
        this.WP.Wc = this.WP.Vm & (this.WP.UL ^ (-1));
        this.WP.Wc = this.WP.UT ^ this.WP.Wc;
        this.WP.UZ = this.WP.UT ^ this.WP.Vm;
        this.WP.UC = this.WP.UZ ^ this.WP.UC;
        this.WP.Um = this.WP.UC & (this.WP.VF ^ (-1));
        this.WP.Um = this.WP.Vw ^ this.WP.Um;
        this.WP.Um = this.WP.Um & (this.WP.Tj ^ (-1));
        this.WP.UZ = this.WP.UL | this.WP.UZ;
        this.WP.Vn = this.WP.UZ ^ this.WP.Vn;
        this.WP.Vw = this.WP.Vm | this.WP.UT;
        // VC = UT & ~Vm; Vm | VC later equals Vm | UT, the same as Vw.
        this.WP.VC = this.WP.UT & (this.WP.Vm ^ (-1));
        this.WP.VW = this.WP.VC & this.WP.VF;
        this.WP.VW = this.WP.UT ^ this.WP.VW;
        this.WP.VW = this.WP.VW & (this.WP.Tj ^ (-1));
        this.WP.VO = this.WP.VC & (this.WP.UL ^ (-1));
        this.WP.VO = this.WP.VF & (this.WP.VO ^ (-1));
        this.WP.VO = this.WP.UC ^ this.WP.VO;
        this.WP.TW = this.WP.VO ^ this.WP.TW;
        this.WP.Vd = this.WP.VC ^ this.WP.Vd;
        this.WP.Vd = this.WP.VF & (this.WP.Vd ^ (-1));
        this.WP.Vd = this.WP.Up ^ this.WP.Vd;
        this.WP.Vd = this.WP.Vd & (this.WP.Tj ^ (-1));
        this.WP.Vi = this.WP.VC ^ this.WP.Vi;
        this.WP.Up = this.WP.UL | this.WP.VC;
        this.WP.Up = this.WP.Vw ^ this.WP.Up;
        this.WP.Up = this.WP.Up & this.WP.VF;
        this.WP.Up = this.WP.Vb ^ this.WP.Up;
        this.WP.Um = this.WP.Up ^ this.WP.Um;
        this.WP.Um = this.WP.Um & (this.WP.Ul ^ (-1));
        this.WP.Up = this.WP.UL | this.WP.VC;
        this.WP.Up = this.WP.VF & (this.WP.Up ^ (-1));
        this.WP.Up = this.WP.Vi ^ this.WP.Up;
        this.WP.VC = this.WP.Vm | this.WP.VC;
        // Wh still holds UT & ~UL from the UL step; it is XORed with VC, cleared where VF is set,
        // XORed with UY, cleared where Tj is set and XORed with Up.
        this.WP.Wh = this.WP.VC ^ this.WP.Wh;
        this.WP.Wh = this.WP.Wh & (this.WP.VF ^ (-1));
        this.WP.Wh = this.WP.UY ^ this.WP.Wh;
        this.WP.Wh = this.WP.Wh & (this.WP.Tj ^ (-1));
        this.WP.Wh = this.WP.Up ^ this.WP.Wh;
        // Last step: Wh keeps only the bits set in Ul. With Ul = 1010 and Wh = 0110 the stored
        // result is 0010.
        this.WP.Wh = this.WP.Ul & this.WP.Wh;
    }
}
