/*
 * Pins the exact int values of four R constants, so any change to them fails this test.
 */
package com.belnofen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsKeepTheirValues() {
        assertEquals(0x7f060045, R.color.colorPrimary);
        assertEquals(0x7f100000, R.mipmap.ic_launcher);
        assertEquals(0x7f130021, R.string.app_name);
        assertEquals(0x7f14000d, R.style.AppTheme);
    }
}
