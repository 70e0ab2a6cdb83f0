/*
 * Verifies UserInfo.toJason() by comparing exact JSON text, so key order and empty-versus-absent
 * output are both fixed.
 */
package com.fentenix.openid.service.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    @Test
    public void toJasonGivesEveryValueUnderItsKey() {
        // Distinct values expose swapped keys: "1" must appear under age and "2" under level.
        assertEquals("{\"userId\":\"u\",\"age\":\"1\",\"gender\":\"f\",\"level\":\"2\",\"role\":\"r\",\"server\":\"s\"}",
                new UserInfo("u", "1", "f", "2", "r", "s").toJason().toString());
    }

    @Test
    public void unsetFieldsStayEmptyAndNullsLeaveTheirKeyOut() {
        assertEquals("{\"userId\":\"u\",\"age\":\"\",\"gender\":\"\",\"level\":\"\",\"role\":\"\",\"server\":\"\"}",
                new UserInfo("u").toJason().toString());
        // Null arguments drop their key entirely, while the one-argument constructor's defaults
        // are still emitted as empty strings.
        assertEquals("{\"userId\":\"u\",\"gender\":\"f\"}",
                new UserInfo("u", null, "f", null, null, null).toJason().toString());
    }
}
