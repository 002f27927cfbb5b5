/*
 * Holds the settings for reaching a database as a Gson-mapped data object: a driver class name,
 * Maven group, artifact and version values, a connection string, and a user and password. Each
 * field can be set by a chained method that returns this or by a plain setter, and read by a
 * getter carrying a Swagger description. All seven fields start null and take part in equals,
 * hashCode and toString, so two instances are equal only when every field matches, nulls included.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DB Config
 **/
public class DbConfig   {
  
  /**
   * Gson reads and writes the field under this JSON key, so renaming the Java field leaves the
   * wire format unchanged as long as the annotation stays.
   */
  @SerializedName("driverClass")
  private String driverClass = null;

  @SerializedName("mavenGroupId")
  private String mavenGroupId = null;

  @SerializedName("mavenArtifactId")
  private String mavenArtifactId = null;

  @SerializedName("mavenVersion")
  private String mavenVersion = null;

  @SerializedName("connectionString")
  private String connectionString = null;

  @SerializedName("user")
  private String user = null;

  @SerializedName("password")
  private String password = null;

  /**
   * Fluent setter that stores the value and returns this instance so calls can be chained, e.g.
   * new DbConfig().driverClass(a).user(b); a null argument is stored as given.
   */
  public DbConfig driverClass(String driverClass) {
    this.driverClass = driverClass;
    return this;
  }

  
  /**
   * The annotation only documents the property; no field in this class is marked required, and
   * nothing here checks values.
   */
  @ApiModelProperty(value = "Driver Class")
  public String getDriverClass() {
    return driverClass;
  }
  public void setDriverClass(String driverClass) {
    this.driverClass = driverClass;
  }

  public DbConfig mavenGroupId(String mavenGroupId) {
    this.mavenGroupId = mavenGroupId;
    return this;
  }

  
  @ApiModelProperty(value = "Maven Group Id")
  public String getMavenGroupId() {
    return mavenGroupId;
  }
  public void setMavenGroupId(String mavenGroupId) {
    this.mavenGroupId = mavenGroupId;
  }

  public DbConfig mavenArtifactId(String mavenArtifactId) {
    this.mavenArtifactId = mavenArtifactId;
    return this;
  }

  
  @ApiModelProperty(value = "Maven Artifact Id")
  public String getMavenArtifactId() {
    return mavenArtifactId;
  }
  public void setMavenArtifactId(String mavenArtifactId) {
    this.mavenArtifactId = mavenArtifactId;
  }

  public DbConfig mavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
    return this;
  }

  
  @ApiModelProperty(value = "Maven Version")
  public String getMavenVersion() {
    return mavenVersion;
  }
  public void setMavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
  }

  public DbConfig connectionString(String connectionString) {
    this.connectionString = connectionString;
    return this;
  }

  
  @ApiModelProperty(value = "Connection String")
  public String getConnectionString() {
    return connectionString;
  }
  public void setConnectionString(String connectionString) {
    this.connectionString = connectionString;
  }

  public DbConfig user(String user) {
    this.user = user;
    return this;
  }

  
  @ApiModelProperty(value = "DB User")
  public String getUser() {
    return user;
  }
  public void setUser(String user) {
    this.user = user;
  }

  public DbConfig password(String password) {
    this.password = password;
    return this;
  }

  
  @ApiModelProperty(value = "DB Password")
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Compares field by field with Objects.equals, so null matches null; the getClass check means an
   * instance of a subclass never equals a plain DbConfig.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbConfig dbConfig = (DbConfig) o;
    return Objects.equals(this.driverClass, dbConfig.driverClass) &&
        Objects.equals(this.mavenGroupId, dbConfig.mavenGroupId) &&
        Objects.equals(this.mavenArtifactId, dbConfig.mavenArtifactId) &&
        Objects.equals(this.mavenVersion, dbConfig.mavenVersion) &&
        Objects.equals(this.connectionString, dbConfig.connectionString) &&
        Objects.equals(this.user, dbConfig.user) &&
        Objects.equals(this.password, dbConfig.password);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal objects with equal hash
    // codes; add any new field to both methods together.
    return Objects.hash(driverClass, mavenGroupId, mavenArtifactId, mavenVersion, connectionString, user, password);
  }


  /**
   * Builds a multi-line listing with one indented line per field, passing each value through
   * toIndentedString so a null value prints as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbConfig {\n");

    sb.append("    driverClass: ").append(toIndentedString(driverClass)).append("\n");
    sb.append("    mavenGroupId: ").append(toIndentedString(mavenGroupId)).append("\n");
    sb.append("    mavenArtifactId: ").append(toIndentedString(mavenArtifactId)).append("\n");
    sb.append("    mavenVersion: ").append(toIndentedString(mavenVersion)).append("\n");
    sb.append("    connectionString: ").append(toIndentedString(connectionString)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value sits under
    // its key; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
