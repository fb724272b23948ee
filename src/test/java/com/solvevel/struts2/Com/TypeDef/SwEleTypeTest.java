/*
 * Tests SwEleType the same way: valueOf on R_LName yields its four strings, setting its area name
 * changes every lookup but no other constant, and each constant uses its own name as file name,
 * has a class name and the TaskData area.
 */
package com.solvevel.struts2.Com.TypeDef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

public class SwEleTypeTest {

    @Test
    public void lookupGivesAllFourFields()
    {
        SwEleType t = SwEleType.valueOf("R_LName");
        assertEquals(SwEleType.R_LName, t);
        assertEquals("道路线与道路名称关系", t.getEleTypeDisplayName());
        assertEquals("R_LName", t.getStrFileName());
        assertEquals("com.solvevel.struts2.db.Bean.elements.RLname", t.getStrClassName());
        assertEquals("TaskData", t.getStrEleIntoAreaName());
        // Pins the count at 30, so adding or removing a constant fails here.
        assertEquals(30, SwEleType.values().length);
    }

    @Test
    public void areaChangeIsSeenByEveryCaller()
    {
        try {
            SwEleType.R_LName.setStrEleIntoAreaName("OtherArea");
            assertEquals("OtherArea", SwEleType.valueOf("R_LName").getStrEleIntoAreaName());
            assertEquals("TaskData", SwEleType.R_Name.getStrEleIntoAreaName());
        } finally {
            // Put back TaskData in finally, since the enum constant outlives this test and the
            // last test expects it.
            SwEleType.R_LName.setStrEleIntoAreaName("TaskData");
        }
    }

    @Test
    public void everyConstantHasItsNameAsFileAndTaskDataArea()
    {
        for (SwEleType t : SwEleType.values()) {
            assertEquals(t.name(), t.getStrFileName());
            assertNotNull(t.getStrClassName(), t.name());
            assertEquals("TaskData", t.getStrEleIntoAreaName(), t.name());
        }
    }
}
