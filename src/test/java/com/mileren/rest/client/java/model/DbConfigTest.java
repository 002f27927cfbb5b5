/*
 * Checks that a fully populated DbConfig survives a Gson round trip with exactly seven keys, and
 * that equality is sensitive to the password field.
 */
package com.mileren.rest.client.java.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class DbConfigTest {

  private static DbConfig config() {
    return new DbConfig().driverClass("org.postgresql.Driver").mavenGroupId("org.postgresql")
        .mavenArtifactId("postgresql").mavenVersion("42.7.4")
        .connectionString("jdbc:postgresql://localhost:5432/shop").user("app").password("secret");
  }

  @Test
  public void roundTripsThroughItsSevenWireKeys() {
    Gson gson = new Gson();
    String json = gson.toJson(config());
    // Both sides are parsed into JSON trees, so key order and whitespace do not affect the
    // comparison, but an extra or missing key fails it.
    assertEquals(JsonParser.parseString("{\"driverClass\":\"org.postgresql.Driver\","
        + "\"mavenGroupId\":\"org.postgresql\",\"mavenArtifactId\":\"postgresql\",\"mavenVersion\":\"42.7.4\","
        + "\"connectionString\":\"jdbc:postgresql://localhost:5432/shop\",\"user\":\"app\",\"password\":\"secret\"}"),
        JsonParser.parseString(json));
    DbConfig parsed = gson.fromJson(json, DbConfig.class);
    assertEquals(config(), parsed);
    // Equal objects must share a hash code, so this also checks hashCode against equals.
    assertEquals(config().hashCode(), parsed.hashCode());
  }

  @Test
  public void differsByPasswordAlone() {
    assertNotEquals(config(), config().password("other"));
  }
}
