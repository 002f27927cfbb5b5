/*
 * Reads the JSON report named by the first argument, parses it with Gson into a SpaceUtilization
 * and prints its toString, then builds a GenerateStatefulPuRequest and prints that as
 * pretty-printed JSON. The request reuses the report's name and topology object, takes all later
 * arguments as table names, and fills in a fixed database configuration.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mileren.rest.client.java.model.DbConfig;
import com.mileren.rest.client.java.model.DbMetadata;
import com.mileren.rest.client.java.model.GenerateStatefulPuRequest;
import com.mileren.rest.client.java.model.SpaceConfig;
import com.mileren.rest.client.java.model.SpaceUtilization;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Parses a space utilization report and builds a generate stateful PU request for that space.
 * Arguments: the report's JSON file, then the table names.
 **/
public class Example {

  public static void main(String[] args) throws Exception {
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    SpaceUtilization space = gson.fromJson(json, SpaceUtilization.class);
    System.out.println(space);

    // subList(1, args.length) skips the report path, so a single argument yields an empty table
    // list rather than an error.
    GenerateStatefulPuRequest request = new GenerateStatefulPuRequest()
        .spaceConfig(new SpaceConfig().name(space.getName()).topology(space.getTopology()))
        .dbMetadata(new DbMetadata().tables(Arrays.asList(args).subList(1, args.length)))
        .dbConfig(new DbConfig().driverClass("org.postgresql.Driver").mavenGroupId("org.postgresql")
            .mavenArtifactId("postgresql").mavenVersion("42.7.4")
            .connectionString("jdbc:postgresql://localhost:5432/shop").user("app").password("secret"));
    System.out.println(gson.toJson(request));
  }
}
