/*
 * Runs PhoneTrace end to end and checks what it prints and its exit status. Every test goes
 * through run: it sets the child JVM's microphone.files property to the spoken fixtures in order,
 * adds the given program arguments, sends stdout and stderr together into a temporary file, and
 * reads that file once the process has ended or been killed.
 */
package edu.torsarel.phonetrace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Each test starts the program in a JVM of its own, as a user does, with the microphone's stand-in
 * playing fixture WAVs made with flite, one per spoken answer, then reads what it printed.
 */
class PhoneTraceTest {

  private record Run(int status, String output) {}

  // words names the fixtures in src/test/resources, spaces standing for underscores.
  private static Run run(List<String> args, String... words) throws Exception {
    // "two", "oh", "one" become
    // src/test/resources/two.wav,src/test/resources/oh.wav,src/test/resources/one.wav, heard in
    // that order; a comma inside a word would split its path.
    String files = Arrays.stream(words)
        .map(word -> "src/test/resources/" + word.replace(' ', '_') + ".wav")
        .collect(Collectors.joining(","));
    // The child uses the test's own java binary and class path, so it runs the same compiled
    // classes.
    List<String> command = new ArrayList<>(List.of(
        System.getProperty("java.home") + "/bin/java", "-Dmicrophone.files=" + files,
        "-cp", System.getProperty("java.class.path"), PhoneTrace.class.getName()));
    command.addAll(args);
    // Output goes to a file rather than a pipe, so the child cannot stall on a full pipe while the
    // test only waits for it.
    File log = File.createTempFile("phonetrace", ".log");
    log.deleteOnExit();
    Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log)
        .start();
    // A hung child is killed after 180 seconds; its exit value then comes from the kill, and the
    // assertions see whatever it printed before that.
    if (!process.waitFor(180, TimeUnit.SECONDS)) {
      process.destroyForcibly().waitFor();
    }
    return new Run(process.exitValue(), Files.readString(log.toPath()));
  }

  @Test
  void checkANumberTellsTheStateOfAnAreaCode() throws Exception {
    Run run = run(List.of(), "check a number", "two", "oh", "one", "yes",
        "check a number", "zero", "zero", "zero", "no");
    assertTrue(run.output().contains("The area code 201  is from New Jersey"), run.output());
    assertTrue(run.output().contains("This number is not in the database."), run.output());
  }

  @Test
  void showAListGivesTheAreaCodesOfAStateWithTheConfigurationNamed() throws Exception {
    Run run = run(List.of("src/main/resources/edu/torsarel/phonetrace/config.xml"),
        "show a list", "new jersey", "no");
    assertTrue(run.output().contains("The area codes for New Jersey are 201, 551, 609, 732, 848,"
        + " 856, 862, 908 and 973"), run.output());
  }

  @Test
  void yesGoesBackToTheMenuAndNoSaysGoodbye() throws Exception {
    Run run = run(List.of(), "show a list", "new jersey", "yes", "yes", "no");
    // The -1 limit keeps trailing empty pieces, so pieces minus one counts every prompt: the first
    // menu and the one after the first "yes" give three pieces, hence 2.
    assertEquals(2, run.output().split("What would you like to do\\?", -1).length - 1,
        run.output());
    // A menu miss after a lookup goes straight to the try-again question.
    assertTrue(run.output().contains("Invalid entry! Try again.\n\n\nWould you like to try again?"),
        run.output());
    assertTrue(run.output().contains("Goodbye!"), run.output());
    assertEquals(0, run.status(), run.output());
  }

  @Test
  void aMicrophoneThatWontStartEndsTheProgram() throws Exception {
    // The stub reads every listed file when the line opens, so a file that cannot be read fails
    // the open before anything is played.
    Run run = run(List.of(), "yes", "missing");
    assertTrue(run.output().contains("Cannot start microphone."), run.output());
    assertEquals(1, run.status(), run.output());
  }
}
