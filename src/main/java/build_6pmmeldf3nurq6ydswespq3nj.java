/*
 * Builds an in-memory Gradle project named app with three child projects, optionally sets the
 * hermesEnabled extra property, then runs the dependencies closure against it. It reads back what
 * landed in the implementation configuration as strings, which main prints.
 */
import groovy.lang.Reference;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does the build script's and Gradle's part, handing the dependencies closure to a real Gradle project
public final class build_6pmmeldf3nurq6ydswespq3nj {
    // Declares the app's dependencies with hermesEnabled set as -PhermesEnabled would (unset when null)
    public static List<String> declared(String hermesEnabled) {
        Project project = ProjectBuilder.builder().withName("app").build();
        // The child projects are built first so that paths such as :react-native-vector-icons
        // exist when the closure runs.
        for (String library : new String[] {"react-native-vector-icons", "react-native-splash-screen", "@react-native-firebase_analytics"}) {
            ProjectBuilder.builder().withName(library).withParent(project).build();
        }
        // Created before the closure runs, so its declarations have somewhere to land and can be
        // read back at the end.
        Configuration implementation = project.getConfigurations().create("implementation");
        if (hermesEnabled != null) {
            project.getExtensions().getExtraProperties().set("hermesEnabled", hermesEnabled);
        }
        // A mutable holder shared with the closure; when hermesEnabled is "false" this coordinate
        // is the engine declared.
        Reference jscFlavor = new Reference("org.webkit:android-jsc:+");
        project.dependencies(new build_6pmmeldf3nurq6ydswespq3nj$_run_closure3(project, project, jscFlavor));
        // Project dependencies render as "project :react-native-splash-screen", and a null version
        // drops its suffix, giving "com.facebook.react:react-android".
        return implementation.getDependencies().stream()
            .map(d -> d instanceof ProjectDependency p ? "project " + p.getDependencyProject().getPath()
                : d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
            .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        declared(args.length > 0 ? args[0] : null).forEach(System.out::println);
        System.exit(0);
    }
}
