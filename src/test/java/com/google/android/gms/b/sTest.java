/*
 * Tests the one call of the library, always through new s(state) used as an h, on states whose
 * fields are set by hand or filled with fixed pseudo-random words.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.jupiter.api.Test;

class sTest {

    private static final Field[] FIELDS = f.class.getDeclaredFields();

    private static void call(f state) {
        h chain = new s(state);
        chain.ʽٴ(new byte[0], new byte[0]);
    }

    // Every field's value, in declaration order.
    private static long[] values(f state) throws Exception {
        long[] v = new long[FIELDS.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = FIELDS[i].getLong(state);
        }
        return v;
    }

    // A state whose fields are the given words, each and-ed with the mask.
    private static f state(long[] v, long mask) throws Exception {
        f state = new f();
        for (int i = 0; i < v.length; i++) {
            FIELDS[i].setLong(state, v[i] & mask);
        }
        return state;
    }

    private static long[] randomWords(long seed) {
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    @Test
    void oneCallLeavesTheShortChainsWorkedOutByHand() {
        f state = new f();
        state.ˆʾ = 0b0101;
        state.ʾٴ = 0b1100;
        state.o = 0b1010;
        state.ˑﾞ = 0b0110;
        state.ⁱﹶ = 0b0011;
        state.ʽˎ = 0b0111;
        state.ʼᴵ = 0b1001;
        state.ʽٴ = -1L;
        state.ˈᵢ = 0b0110;
        state.t = 0b0011;
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};
        h chain = new s(state);
        chain.ʽٴ(in, out);
        assertEquals(0b0101 ^ 0b1100 ^ (0b1010 & ~(0b0110 ^ 0b0011)), state.ˆʾ);
        assertEquals(0b0111 ^ 0b1001, state.ʼᴵ);
        assertEquals((-1L & ~0b0110) ^ 0b0011, state.t);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);
    }

    @Test
    void theʾٴGroupIsXoredIntoʿᵢ() {
        // With only ˆʽ, ʾʽ and ʿᵢ set, ⁱﹶ carries ʾʽ down to the ʾٴ group, so ʾٴ ends as ʾʽ and
        // is XORed into ʿᵢ. With ـˉ at 0, the later ʿᵢ step then leaves ˆʽ & ʿᵢ.
        f state = new f();
        state.ˆʽ = 0b1100;
        state.ʾʽ = 0b1010;
        state.ʿᵢ = 0b0110;
        call(state);
        assertEquals(0b1010, state.ʾٴ);
        assertEquals(0b1100 & (0b0110 ^ 0b1010), state.ʿᵢ);
    }

    @Test
    void bitLanesAreIndependent() throws Exception {
        long[] words = randomWords(1);
        long mask = 0x5A3C_F00F_0FF0_C3A5L;
        f whole = state(words, -1L);
        f inside = state(words, mask);
        f outside = state(words, ~mask);
        call(whole);
        call(inside);
        call(outside);
        long[] a = values(inside);
        long[] b = values(outside);
        long[] combined = new long[a.length];
        for (int i = 0; i < a.length; i++) {
            combined[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        assertArrayEquals(values(whole), combined);
    }

    @Test
    void theStateIsSharedAndCarriedOver() throws Exception {
        long[] words = randomWords(2);
        f shared = state(words, -1L);
        call(shared);
        long[] afterFirst = values(shared);
        call(shared);
        f single = state(words, -1L);
        h chain = new s(single);
        chain.ʽٴ(null, null);
        chain.ʽٴ(null, null);
        assertArrayEquals(values(single), values(shared));
        assertFalse(Arrays.equals(afterFirst, values(shared)));
    }

    @Test
    void aNullStateFailsOnlyWhenCalled() {
        h chain = assertDoesNotThrow(() -> new s(null));
        assertThrows(NullPointerException.class, () -> chain.ʽٴ(new byte[0], new byte[0]));
    }

}
