/*
 * Builds one request with nested space, topology, table and database models, then checks that it
 * round-trips through Gson and that toString indents each nesting level by four more spaces.
 */
package com.mileren.rest.client.java.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class GenerateStatefulPuRequestTest {

  private static GenerateStatefulPuRequest request() {
    return new GenerateStatefulPuRequest()
        .spaceConfig(new SpaceConfig().name("orders")
            .topology(new ProcessingUnitTopology().partitions(2).backupsPerPartition(1)))
        .dbMetadata(new DbMetadata().tables(Arrays.asList("orders", "customers")))
        .dbConfig(new DbConfig().driverClass("org.h2.Driver").user("sa"));
  }

  @Test
  public void roundTripsThroughJsonWithNestedModels() {
    Gson gson = new Gson();
    // Equality recurses through every nested model's equals, so any field lost in serialization
    // fails this check.
    assertEquals(request(), gson.fromJson(gson.toJson(request()), GenerateStatefulPuRequest.class));
  }

  @Test
  public void toStringIndentsNestedBlocks() {
    assertTrue(request().toString().contains("    spaceConfig: class SpaceConfig {\n"
        + "        name: orders\n"
        + "        topology: class ProcessingUnitTopology {\n"
        + "            partitions: 2\n"
        + "            backupsPerPartition: 1\n"
        + "        }\n"
        + "    }\n"
        + "    dbMetadata: class DbMetadata {\n"
        + "        tables: [orders, customers]\n"
        + "    }\n"));
    // dbMetadata(null) returns the request itself, and a null nested model prints as a plain null
    // after its label.
    assertTrue(request().dbMetadata(null).toString().contains("\n    dbMetadata: null\n"));
  }
}
