/*
 * Tests the EleType enum with JUnit 5: valueOf returns a constant whose four getters give fixed
 * strings, a set area name is shared state seen through every reference to that constant, and
 * every constant carries file and class names and the TaskData area.
 */
package com.solvevel.struts2.Com.TypeDef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

public class EleTypeTest {

	@Test
	public void lookupGivesAllFourFields(){
		EleType t = EleType.valueOf("NaviArc");
		assertEquals(EleType.NaviArc, t);
		assertEquals("导航道路路网线", t.getEleTypeDisplayName());
		assertEquals("navi_arc", t.getStrFileName());
		assertEquals("com.solvevel.shpdata.tools.po.NaviArc", t.getStrClassName());
		assertEquals("TaskData", t.getStrEleIntoAreaName());
		assertEquals(16, EleType.values().length);
	}

	@Test
	public void areaChangeIsSeenByEveryCaller(){
		try {
			EleType.NaviArc.setStrEleIntoAreaName("OtherArea");
			assertEquals("OtherArea", EleType.valueOf("NaviArc").getStrEleIntoAreaName());
			assertEquals("TaskData", EleType.NaviPoint.getStrEleIntoAreaName());
		} finally {
			// Restoring in finally keeps the shared constant at TaskData even if an assertion
			// fails, so the all-constants test passes in any run order.
			EleType.NaviArc.setStrEleIntoAreaName("TaskData");
		}
	}

	@Test
	public void everyConstantHasFileClassAndTaskDataArea(){
		for (EleType t : EleType.values()) {
			assertNotNull(t.getStrFileName(), t.name());
			assertNotNull(t.getStrClassName(), t.name());
			assertEquals("TaskData", t.getStrEleIntoAreaName(), t.name());
		}
	}
}
