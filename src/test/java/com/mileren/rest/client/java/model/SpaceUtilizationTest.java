/*
 * Parses a sample space utilization report that omits the persistent key, checks individual
 * fields, then compares the whole result against an equal object built with the fluent setters and
 * checks how the missing field prints.
 */
package com.mileren.rest.client.java.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SpaceUtilizationTest {

  @Test
  public void parsesReportWithoutPersistent() {
    // The heap size here is larger than Integer.MAX_VALUE, so the assertion below confirms the
    // field holds a Long without overflow.
    SpaceUtilization parsed = new Gson().fromJson("{\"name\":\"orders\",\"serviceName\":\"orders-pu\","
        + "\"secured\":false,\"topology\":{\"partitions\":2,\"backupsPerPartition\":1},"
        + "\"objectTypes\":{\"objects\":{\"Order\":120,\"Customer\":30},\"templates\":{\"Order\":2}},"
        + "\"objectTypesMetadata\":{\"types\":{\"Order\":[\"id\",\"amount\"],\"Customer\":[\"id\",\"name\"]}},"
        + "\"spaceMaxHeapInBytes\":8589934592}", SpaceUtilization.class);

    assertEquals("orders", parsed.getName());
    assertEquals(Integer.valueOf(1), parsed.getTopology().getBackupsPerPartition());
    assertEquals(Long.valueOf(30), parsed.getObjectTypes().getObjects().get("Customer"));
    assertEquals(Arrays.asList("id", "amount"), parsed.getObjectTypesMetadata().getTypes().get("Order"));
    assertEquals(Long.valueOf(8589934592L), parsed.getSpaceMaxHeapInBytes());
    // An absent JSON key leaves the boxed Boolean null rather than false.
    assertNull(parsed.isPersistent());

    // Expected maps are HashMaps while Gson builds its own map type; the comparison passes because
    // Map.equals checks entries only.
    Map<String, Long> objects = new HashMap<>();
    objects.put("Order", 120L);
    objects.put("Customer", 30L);
    Map<String, Long> templates = new HashMap<>();
    templates.put("Order", 2L);
    Map<String, List<String>> types = new HashMap<>();
    types.put("Order", Arrays.asList("id", "amount"));
    types.put("Customer", Arrays.asList("id", "name"));
    assertEquals(new SpaceUtilization().name("orders").serviceName("orders-pu").secured(false)
        .topology(new ProcessingUnitTopology().partitions(2).backupsPerPartition(1))
        .objectTypes(new SpaceTypesStatistics().objects(objects).templates(templates))
        .objectTypesMetadata(new ObjectsTypesMetadata().types(types))
        .spaceMaxHeapInBytes(8589934592L), parsed);
    // The unset persistent field still appears in toString, printed as null.
    assertTrue(parsed.toString().contains("\n    persistent: null\n"));
  }
}
