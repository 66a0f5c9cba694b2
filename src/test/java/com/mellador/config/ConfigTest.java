/*
 * Tests that the version code is derived from the version name, that the debug flag matches the
 * build type, and that the permissions sit under the package name.
 */
package com.mellador.config;

import static com.mellador.config.BuildInfo.*;
import static com.mellador.config.PermissionConstants.Permissions.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** 构建信息与权限名称的测试 */
public class ConfigTest {

    @Test
    public void versionCodeAndDebugFollowNameAndType() {
        int code = 0;
        for (String part : VERSION_NAME.split("\\.")) {
            // Each dotted part takes two decimal digits, so "1.2.3" gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, VERSION_CODE);
        assertEquals("debug".equals(BUILD_TYPE), DEBUG);
    }

    @Test
    public void permissionsLieInAppNamespace() {
        for (String name : new String[] {TT_PANGOLIN_PERMISSION, KW_SDK_BROADCAST_PERMISSION}) {
            assertTrue(name, name.startsWith(PACKAGE_NAME + "."));
        }
    }
}
