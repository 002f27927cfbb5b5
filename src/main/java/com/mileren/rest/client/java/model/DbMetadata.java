/*
 * Carries the list of table names a request should load, serialized by Gson under the key
 * "tables". The fluent tables method and setTables both keep the caller's list reference; equals,
 * hashCode and toString all derive from that single field.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * DB Metadata
 **/
public class DbMetadata   {
  
  @SerializedName("tables")
  private List<String> tables = null;

  public DbMetadata tables(List<String> tables) {
    this.tables = tables;
    return this;
  }

  
  @ApiModelProperty(value = "DB tables to load")
  public List<String> getTables() {
    return tables;
  }
  public void setTables(List<String> tables) {
    this.tables = tables;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbMetadata dbMetadata = (DbMetadata) o;
    return Objects.equals(this.tables, dbMetadata.tables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tables);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbMetadata {\n");

    sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixing four spaces after each newline pushes every line but the first one level deeper,
    // so a nested block lines up under its label; a list prints as [a, b] with no newlines and
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
