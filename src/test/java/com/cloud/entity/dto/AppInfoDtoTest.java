/*
 * Checks the display getters of AppInfoDto: ID-number masking and the platform-type label.
 */
package com.cloud.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AppInfoDtoTest {

    @Test
    void idCardIsMaskedForDisplay() {
        AppInfoDto app = new AppInfoDto();
        app.setIdCard("110101199003071234");
        // An 18-character value keeps its first 6 and last 4 characters, and the 8 in between
        // become asterisks.
        assertEquals("110101********1234", app.getIdCard());

        app.setIdCard("1234567890");
        // Exactly 10 characters is too short to mask and comes back unchanged.
        assertEquals("1234567890", app.getIdCard());

        app.setIdCard(null);
        assertNull(app.getIdCard());
    }

    @Test
    void platformTypeName() {
        AppInfoDto app = new AppInfoDto();
        // A new bean with no type set already gets the same label as type 1.
        assertEquals("移动应用", app.getAppPlatformTypeName());
        app.setAppPlatformType(0);
        assertEquals("Web应用", app.getAppPlatformTypeName());
        app.setAppPlatformType(1);
        assertEquals("移动应用", app.getAppPlatformTypeName());
    }
}
