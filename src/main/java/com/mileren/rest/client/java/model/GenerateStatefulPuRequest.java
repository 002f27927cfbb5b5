/*
 * Bundles three nested models, a SpaceConfig, a DbMetadata and a DbConfig, into one
 * Gson-serialized request body. Each part has a chained setter, a plain setter and a getter whose
 * Swagger annotation marks it required, though the class itself never checks for null. equals,
 * hashCode and toString delegate to the nested objects, so comparing or printing a request walks
 * into each of them.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Generate stateful PU request
 **/
public class GenerateStatefulPuRequest   {
  
  @SerializedName("spaceConfig")
  private SpaceConfig spaceConfig = null;

  @SerializedName("dbMetadata")
  private DbMetadata dbMetadata = null;

  @SerializedName("dbConfig")
  private DbConfig dbConfig = null;

  public GenerateStatefulPuRequest spaceConfig(SpaceConfig spaceConfig) {
    this.spaceConfig = spaceConfig;
    return this;
  }

  
  /**
   * required = true is documentation for the API description only; a request built without this
   * part is still accepted by every method here.
   */
  @ApiModelProperty(required = true, value = "")
  public SpaceConfig getSpaceConfig() {
    return spaceConfig;
  }
  public void setSpaceConfig(SpaceConfig spaceConfig) {
    this.spaceConfig = spaceConfig;
  }

  public GenerateStatefulPuRequest dbMetadata(DbMetadata dbMetadata) {
    this.dbMetadata = dbMetadata;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public DbMetadata getDbMetadata() {
    return dbMetadata;
  }
  public void setDbMetadata(DbMetadata dbMetadata) {
    this.dbMetadata = dbMetadata;
  }

  public GenerateStatefulPuRequest dbConfig(DbConfig dbConfig) {
    this.dbConfig = dbConfig;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public DbConfig getDbConfig() {
    return dbConfig;
  }
  public void setDbConfig(DbConfig dbConfig) {
    this.dbConfig = dbConfig;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenerateStatefulPuRequest generateStatefulPuRequest = (GenerateStatefulPuRequest) o;
    // The result rests on each nested class's own equals; DbConfig compares all its fields, so two
    // requests that differ only in the DbConfig password are unequal.
    return Objects.equals(this.spaceConfig, generateStatefulPuRequest.spaceConfig) &&
        Objects.equals(this.dbMetadata, generateStatefulPuRequest.dbMetadata) &&
        Objects.equals(this.dbConfig, generateStatefulPuRequest.dbConfig);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hash codes in the same three fields equals uses, so equal
    // requests hash alike.
    return Objects.hash(spaceConfig, dbMetadata, dbConfig);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenerateStatefulPuRequest {\n");

    // A nested toString such as DbConfig's spans several lines, so toIndentedString shifts its
    // inner lines four spaces right to keep them under this key; a missing part prints as null.
    sb.append("    spaceConfig: ").append(toIndentedString(spaceConfig)).append("\n");
    sb.append("    dbMetadata: ").append(toIndentedString(dbMetadata)).append("\n");
    sb.append("    dbConfig: ").append(toIndentedString(dbConfig)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
