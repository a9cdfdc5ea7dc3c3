/*
 * Runs an interactive console program that listens through a microphone, lets the user choose
 * between checking a spoken three-digit area code and hearing the area codes of a spoken state
 * name, and prints the answer. All of the work happens in main. It loads a Sphinx-4 configuration,
 * looks up and allocates three recognizers and a microphone, then loops over a menu prompt, one of
 * the two lookups and a try-again question. The loop shares a few locals (the menu choice, the
 * digit buffer and its count, and the last result), and these are reset at the start of every
 * pass. Both lookups are fixed switch tables over recognized text.
 */
package edu.torsarel.phonetrace;

import edu.cmu.sphinx.frontend.util.Microphone;
import edu.cmu.sphinx.recognizer.Recognizer;
import edu.cmu.sphinx.result.Result;
import edu.cmu.sphinx.util.props.ConfigurationManager;

/**
 * Holds only the static entry point. Nothing in the shown code creates an instance, and all state
 * lives in locals of main, so each run starts fresh.
 */
public class PhoneTrace {

  /**
   * Takes an optional first argument naming the configuration to load, and ignores any further
   * arguments. The body allocates the recognizers and starts the microphone before the first
   * recognize call, and the prompts below depend on that order.
   */
  public static void main(String[] args) {
	
	// Declared without a value because exactly one of the two branches below assigns it. The
	// compiler accepts the later uses only because both branches do.
	ConfigurationManager cm;
	
    // With an argument, args[0] goes to the String constructor as given, so a run that passes a
    // path to another file loads that file instead of the bundled one.
    if(args.length > 0) {
        cm = new ConfigurationManager(args[0]);
    } else {
        // getResource resolves the name relative to this class's package, so the bundled file is
        // looked up as edu/torsarel/phonetrace/config.xml on the classpath.
        cm = new ConfigurationManager(PhoneTrace.class.getResource("config.xml"));
    }

    // These names must match component names in the configuration, and a component of the wrong
    // type fails the assignment here. recognizer serves the menu and the yes/no question,
    // recognizer1 the spoken digits, and recognizer2 the state names.
    Recognizer recognizer = cm.lookup("recognizer");
    Recognizer recognizer1 = cm.lookup("recognizer1");
    Recognizer recognizer2 = cm.lookup("recognizer2");
    // Each recognizer is allocated before it is used, and all three stay allocated for the whole
    // run because any pass may need any of them.
    recognizer.allocate();
    recognizer1.allocate();
    recognizer2.allocate();

    // start the microphone or exit the program if this is not possible
    Microphone microphone = cm.lookup("microphone");
    // startRecording reports failure by returning false, so this check is what stops the program
    // from prompting with no audio source. On failure the program ends before any prompt is shown.
    if (!microphone.startRecording()) {
      System.out.println("Cannot start microphone.");
      recognizer.deallocate();
      // Status 1 marks this startup failure, while the normal end of the program exits with status
      // 0.
      System.exit(1);
    }
    
    // Drives the outer loop. It starts true so the first pass always runs, and only the closing
    // yes/no question sets it false.
    boolean tryAgain = true;
    // option is set only when the menu answer matches, and it is reset at the top of every pass.
    // An unmatched or unheard answer leaves it at -1, so neither lookup runs and the try-again
    // prompt follows.
    int option = -1;
    // One builder is reused across passes and emptied with setLength(0) at the top of each pass,
    // instead of being replaced.
    StringBuilder digits = new StringBuilder();
    // Counts accepted digits only, from 0 up to 3. Throughout the digit loop it equals
    // digits.length(), because every increment is paired with one append of a single digit
    // character.
    int digitCount = 0;
    // Shared by all four recognize calls in a pass. Each call overwrites it, and each branch reads
    // it right after its own call, so a branch never acts on a result left over from an earlier
    // prompt.
    Result result = null;
    System.out.println("\nHello!\n");
    
    // Each pass runs in a fixed order. The menu question comes first, then at most one lookup
    // chosen by option, then the try-again question, whose answer decides whether another pass
    // runs.
    while(tryAgain) {
    	// Both are cleared at the top of every pass because the digit loop appends to digits and
    	// counts digitCount up to three. Without the reset, a second check would skip the digit
    	// loop and look up leftover text instead of new input. option is cleared so that a menu
    	// miss runs no lookup.
    	digits.setLength(0);
    	digitCount=0;
    	option=-1;
    	// Printed on every pass, including after a failed lookup, because the loop always comes
    	// back here while tryAgain stays true.
    	System.out.println("What would you like to do? Check a number or show a list of state area codes?\n");
    	// A null result is treated as nothing heard. The menu choice then stays -1.
    	result = recognizer.recognize();
    	if(result!=null) {
    		// The text compared is the best final hypothesis with filler words removed. The String
    		// switch compares it exactly and with case, so the grammar must produce each phrase
    		// word for word as in the case labels. For example, "check a number" matches, but
    		// "Check a number" or "check number" would not.
    		String resultText = result.getBestFinalResultNoFiller();
    		// Echoing the recognized text lets the user see why a phrase was rejected, such as a
    		// misheard word that sends control to default.
    		System.out.println("You said: " + resultText + "\n");
    		// Example: hearing "show a list" sets option to 1, so the digit block is skipped and
    		// the state block below runs. Hearing "show list" hits default, and both blocks are
    		// skipped.
    		switch(resultText) {
    			case "check a number":
    				// These values are only compared against 0 and 1 below. Any other value,
    				// including the starting -1, runs neither block.
    				option = 0;
    				break;
    			case "show a list":
    				option = 1;
    				break;
    			// After this message, control falls through to the try-again question and not back
    			// to the menu, because option is still -1.
    			default: System.out.println("Invalid entry! Try again.\n");
    		}
    	}else {
    		// This also leads straight to the try-again question, since option stays -1.
    		System.out.println("Couldn't hear what you said.\n");
    	}
    
    // Runs only for the menu phrase "check a number". The state block below is guarded by a
    // separate if on option, and since option holds one value, at most one of the two blocks runs
    // per pass.
    if(option==0) {
    	System.out.println("Say the first three digits of the phone number, one digit at a time :\n");
    	// This loop ends only after three words have matched a digit case. Unheard speech and
    	// unmatched words do not advance digitCount, so the user must keep speaking until three
    	// digits are accepted. Example: "four", "cat", "one", "oh" takes four recognitions and
    	// yields "410".
    	while(digitCount<3) {
    		// Each call returns one utterance from the digit recognizer, and the code expects that
    		// utterance to be a single digit word. An utterance heard as several words, such as
    		// "four one", matches no case and is rejected whole.
    		result=recognizer1.recognize();
    		// A null result neither appends nor counts, so the loop asks the recognizer again
    		// without repeating the digit prompt.
    		if(result!=null) {
    			String resultText1 = result.getBestFinalResultNoFiller();
    			// The heard word is echoed before it is classified, so a rejected word appears
    			// next to its Invalid entry message.
    			System.out.println("You said: "+ resultText1 + "\n");
    			
				// The while condition already guarantees that digitCount is below 3 here, so the
				// switch runs on every heard result.
				if (digitCount < 3)
					switch (resultText1) {
					// Each case appends the digit as an int. StringBuilder.append(int) writes its
					// decimal form, which is one character for 0 through 9, so the buffer stays a
					// plain string of digit characters.
					case "one":
						digits.append(1);
						digitCount++;
						break;
					
					case "two":
						digits.append(2);
						digitCount++;
						break;
					
					case "three":
						digits.append(3);
						digitCount++;
						break;
					
					case "four":
						digits.append(4);
						digitCount++;
						break;
					
					case "five":
						digits.append(5);
						digitCount++;
						break;
						
					case "six":
						digits.append(6);
						digitCount++;
						break;
					
					case "seven":
						digits.append(7);
						digitCount++;
						break;
					
					case "eight":
						digits.append(8);
						digitCount++;
						break;
					
					case "nine":
						digits.append(9);
						digitCount++;
						break;
					// Both "oh" and "zero" append 0, so "two oh one" and "two zero one" both build
					// "201".
					case "oh":
						digits.append(0);
						digitCount++;
						break;
					case "zero":
						digits.append(0);
						digitCount++;
						break;
						// An unmatched word leaves both the buffer and the count unchanged, so the
						// next recognition fills the same position again.
						default: System.out.println("Invalid entry! Try again.\n");
					}
    			// Shows the digits gathered so far after every heard result, accepted or not.
    			// After "four" and then "cat", it prints "4" twice.
    			System.out.println(digits.toString() + "\n");
    	}else {
    		// An unheard utterance prints only this message, and the partial digits are not echoed
    		// on that round.
    		System.out.println("Couldn't hear what you said.\n");
    		}
    	}
    	// Reached only after three digits are accepted, because the loop above has no other exit.
    	System.out.println("Input complete\n");
    	// areaCode always holds exactly three digit characters here, because each matched word
    	// appends one digit and the loop stops at three. The lookup below is an exact string match,
    	// so "201" hits a case and anything else falls to default.
    	String areaCode = digits.toString();
			// Each case prints the same sentence with the spoken code and one state name, and
			// every case ends in break. So exactly one line is printed for any three-digit input,
			// whether it matches or falls to default.
			switch(areaCode) {
				// Worked trace: saying "two", "oh", "one" builds "201", which matches here and
				// prints that 201 is from New Jersey. The state-list branch further down repeats
				// these codes in its own literals. The two tables are separate, so adding or
				// moving a code means editing both.
				case "201":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				// This case prints "the District of Columbia" with an article, unlike the state
				// cases. The state-list branch also has its own spoken case for the district.
				case "202":
					System.out.println("The area code "+ areaCode+"  is from the District of Columbia");
					break;
				case "203":
					System.out.println("The area code "+ areaCode+"  is from Connecticut");
					break;
				case "205":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;
				case "206":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;
				case "207":
					System.out.println("The area code "+ areaCode+"  is from Maine");
					break;
				case "208":
					System.out.println("The area code "+ areaCode+"  is from Idaho");
					break;
				case "209":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "210":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				// Example: "two one two" builds "212" and prints New York. States such as New York
				// and California own many codes, so the same state name appears across many
				// separate cases.
				case "212":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "213":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;				
				case "214":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "215":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "216":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "217":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "218":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "219":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;
				// Illinois appears on several cases, such as 217, 224, 309 and 312, and each has
				// its own case label and print call.
				case "224":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "225":
					System.out.println("The area code "+ areaCode+"  is from Louisiana");
					break;
				case "227":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;
				case "228":
					System.out.println("The area code "+ areaCode+"  is from Mississippi");
					break;
				case "229":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "231":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;	
				case "234":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "239":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "240":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;				
				case "248":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "251":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;
				case "252":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "253":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;
				case "254":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "256":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;
				case "260":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;				
				case "262":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "267":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "269":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "270":
					System.out.println("The area code "+ areaCode+"  is from Kentucky");
					break;
				case "272":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "274":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "276":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;				
				case "281":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "283":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				// Both "three oh one" and "three zero one" land here, since either spoken form
				// appends 0 in the middle position.
				case "301":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;
				case "302":
					System.out.println("The area code "+ areaCode+"  is from Delaware");
					break;
				case "303":
					System.out.println("The area code "+ areaCode+"  is from Colorado");
					break;
				case "304":
					System.out.println("The area code "+ areaCode+"  is from West Virginia");
					break;
				case "305":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;				
				case "307":
					System.out.println("The area code "+ areaCode+"  is from Wyoming");
					break;
				case "308":
					System.out.println("The area code "+ areaCode+"  is from Nebraska");
					break;
				case "309":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
					
				case "310":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "312":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "313":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "314":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;				
				case "315":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "316":
					System.out.println("The area code "+ areaCode+"  is from Kansas");
					break;
				case "317":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;
				case "318":
					System.out.println("The area code "+ areaCode+"  is from Louisiana");
					break;
				case "319":
					System.out.println("The area code "+ areaCode+"  is from Iowa");
					break;
				case "320":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "321":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;				
				case "323":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "325":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "327":
					System.out.println("The area code "+ areaCode+"  is from Arkansas");
					break;
				case "330":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "331":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;					
				case "334":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;
				case "336":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "337":
					System.out.println("The area code "+ areaCode+"  is from Louisiana");
					break;				
				case "339":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "341":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "347":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "351":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "352":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;				
				case "360":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;
				case "361":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "364":
					System.out.println("The area code "+ areaCode+"  is from Kentucky");
					break;
				case "369":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;	
				case "380":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "385":
					System.out.println("The area code "+ areaCode+"  is from Utah");
					break;
				case "386":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;			
				case "401":
					System.out.println("The area code "+ areaCode+"  is from Rhode Island");
					break;
				case "402":
					System.out.println("The area code "+ areaCode+"  is from Nebraska");
					break;
				case "404":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "405":
					System.out.println("The area code "+ areaCode+"  is from Oklahoma");
					break;
				case "406":
					System.out.println("The area code "+ areaCode+"  is from Montana");
					break;				
				case "407":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "408":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "409":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				// The example from the digit loop, "four", "cat", "one", "oh", ends here and
				// prints Maryland.
				case "410":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;
				case "412":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "413":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;				
				case "414":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				// "four one five" builds "415" and prints California, one of the many California
				// cases.
				case "415":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "417":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "419":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "423":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;				
				case "424":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "425":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;
				case "430":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "432":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "434":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;				
				case "435":
					System.out.println("The area code "+ areaCode+"  is from Utah");
					break;
				case "440":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "442":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "443":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;
				case "445":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;			
				case "447":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "458":
					System.out.println("The area code "+ areaCode+"  is from Oregon");
					break;
				case "464":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "469":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;					
				case "470":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "475":
					System.out.println("The area code "+ areaCode+"  is from Connecticut");
					break;
				case "478":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "479":
					System.out.println("The area code "+ areaCode+"  is from Arkansas");
					break;
				case "480":
					System.out.println("The area code "+ areaCode+"  is from Arizona");
					break;				
				case "484":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				// The codes are listed in ascending order only for reading. A String switch
				// matches by value, so the order of the cases does not affect which line prints.
				case "501":
					System.out.println("The area code "+ areaCode+"  is from Arkansas");
					break;
				case "502":
					System.out.println("The area code "+ areaCode+"  is from Kentucky");
					break;				
				case "503":
					System.out.println("The area code "+ areaCode+"  is from Oregon");
					break;
				case "504":
					System.out.println("The area code "+ areaCode+"  is from Louisiana");
					break;
				case "505":
					System.out.println("The area code "+ areaCode+"  is from New Mexico");
					break;
				case "507":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "508":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "509":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;				
				case "510":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "512":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "513":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "515":
					System.out.println("The area code "+ areaCode+"  is from Iowa");
					break;
				case "516":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;				
				case "517":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "518":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "520":
					System.out.println("The area code "+ areaCode+"  is from Arizona");
					break;
				case "530":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;	
				case "531":
					System.out.println("The area code "+ areaCode+"  is from Nebraska");
					break;
				case "534":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "539":
					System.out.println("The area code "+ areaCode+"  is from Oklahoma");
					break;			
				case "540":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;
				case "541":
					System.out.println("The area code "+ areaCode+"  is from Oregon");
					break;
				case "551":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "557":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;	
				case "559":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "561":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "562":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;			
				case "563":
					System.out.println("The area code "+ areaCode+"  is from Iowa");
					break;
				case "564":
					System.out.println("The area code "+ areaCode+"  is from Washington");
					break;
				case "567":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "570":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;	
				case "571":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;
				case "573":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "574":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;			
				case "575":
					System.out.println("The area code "+ areaCode+"  is from New Mexico");
					break;
				case "580":
					System.out.println("The area code "+ areaCode+"  is from Oklahoma");
					break;
				case "582":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "585":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;	
				case "586":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "601":
					System.out.println("The area code "+ areaCode+"  is from Mississippi");
					break;
				case "602":
					System.out.println("The area code "+ areaCode+"  is from Arizona");
					break;			
				case "603":
					System.out.println("The area code "+ areaCode+"  is from New Hampshire");
					break;
				case "605":
					System.out.println("The area code "+ areaCode+"  is from South Dakota");
					break;
				case "606":
					System.out.println("The area code "+ areaCode+"  is from Kentucky");
					break;
				case "607":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;	
				case "608":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "609":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "610":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;			
				case "612":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "614":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "615":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;
				case "616":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;	
				// "six one seven" builds "617" and prints Massachusetts.
				case "617":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "618":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "619":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;			
				case "620":
					System.out.println("The area code "+ areaCode+"  is from Kansas");
					break;
				case "623":
					System.out.println("The area code "+ areaCode+"  is from Arizona");
					break;
				case "626":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "627":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;	
				case "628":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "630":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "631":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;			
				case "636":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "641":
					System.out.println("The area code "+ areaCode+"  is from Iowa");
					break;
				case "646":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "650":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;	
				case "651":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "657":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "659":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;			
				case "660":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "661":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "662":
					System.out.println("The area code "+ areaCode+"  is from Mississippi");
					break;
				case "667":
					System.out.println("The area code "+ areaCode+"  is from Maryland");
					break;	
				case "669":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "678":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "679":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;			
				case "681":
					System.out.println("The area code "+ areaCode+"  is from West Virginia");
					break;
				case "682":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "689":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "701":
					System.out.println("The area code "+ areaCode+"  is from North Dakota");
					break;	
				case "702":
					System.out.println("The area code "+ areaCode+"  is from Nevada");
					break;
				case "703":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;
				case "704":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;			
				case "706":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "707":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "708":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "712":
					System.out.println("The area code "+ areaCode+"  is from Iowa");
					break;	
				// "seven one three" builds "713" and prints Texas.
				case "713":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "714":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;			
				case "715":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "716":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "717":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "718":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;	
				case "719":
					System.out.println("The area code "+ areaCode+"  is from Colorado");
					break;
				case "720":
					System.out.println("The area code "+ areaCode+"  is from Colorado");
					break;
				case "724":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;			
				case "725":
					System.out.println("The area code "+ areaCode+"  is from Nevada");
					break;
				case "727":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "730":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "731":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;		
				case "732":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "734":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "737":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "740":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;		
				case "747":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "754":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "757":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;
				case "760":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;		
				case "762":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "763":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;
				case "764":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "765":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;		
				case "769":
					System.out.println("The area code "+ areaCode+"  is from Mississippi");
					break;
				case "770":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "772":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "773":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;		
				case "774":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "775":
					System.out.println("The area code "+ areaCode+"  is from Nevada");
					break;
				case "779":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "781":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;	
				case "785":
					System.out.println("The area code "+ areaCode+"  is from Kansas");
					break;
				case "786":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "801":
					System.out.println("The area code "+ areaCode+"  is from Utah");
					break;
				case "802":
					System.out.println("The area code "+ areaCode+"  is from Vermont");
					break;	
				case "803":
					System.out.println("The area code "+ areaCode+"  is from South Carolina");
					break;
				case "804":
					System.out.println("The area code "+ areaCode+"  is from Virginia");
					break;
				case "805":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "806":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;	
				// "eight oh eight" builds "808" and prints Hawaii, a state with a single case in
				// this table.
				case "808":
					System.out.println("The area code "+ areaCode+"  is from Hawaii");
					break;
				case "810":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "812":
					System.out.println("The area code "+ areaCode+"  is from Indiana");
					break;
				case "813":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;	
				case "814":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "815":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "816":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "817":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;	
				case "818":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "828":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "830":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "831":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;	
				case "832":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "835":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				case "843":
					System.out.println("The area code "+ areaCode+"  is from South Carolina");
					break;			
				case "845":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "847":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "848":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "850":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;	
				case "856":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "857":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;
				case "858":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;			
				case "859":
					System.out.println("The area code "+ areaCode+"  is from Kentucky");
					break;
				case "860":
					System.out.println("The area code "+ areaCode+"  is from Connecticut");
					break;
				case "862":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "863":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;	
				case "864":
					System.out.println("The area code "+ areaCode+"  is from South Carolina");
					break;
				case "865":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;
				case "870":
					System.out.println("The area code "+ areaCode+"  is from Arkansas");
					break;			
				case "872":
					System.out.println("The area code "+ areaCode+"  is from Illinois");
					break;
				case "878":
					System.out.println("The area code "+ areaCode+"  is from Pennsylvania");
					break;
				// "nine oh one" builds "901" and prints Tennessee.
				case "901":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;
				case "903":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;	
				case "904":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "906":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				case "907":
					System.out.println("The area code "+ areaCode+"  is from Alaska");
					break;	
				case "908":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "909":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "910":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;				
				case "912":
					System.out.println("The area code "+ areaCode+"  is from Georgia");
					break;
				case "913":
					System.out.println("The area code "+ areaCode+"  is from Kansas");
					break;
				case "914":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "915":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;	
				case "916":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "917":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "918":
					System.out.println("The area code "+ areaCode+"  is from Oklahoma");
					break;	
				case "919":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "920":
					System.out.println("The area code "+ areaCode+"  is from Wisconsin");
					break;
				case "925":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;				
				case "928":
					System.out.println("The area code "+ areaCode+"  is from Arizona");
					break;
				case "929":
					System.out.println("The area code "+ areaCode+"  is from New York");
					break;
				case "931":
					System.out.println("The area code "+ areaCode+"  is from Tennessee");
					break;
				case "935":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;				
				case "936":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "937":
					System.out.println("The area code "+ areaCode+"  is from Ohio");
					break;
				case "938":
					System.out.println("The area code "+ areaCode+"  is from Alabama");
					break;
				case "940":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "941":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "947":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;	
				case "949":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "951":
					System.out.println("The area code "+ areaCode+"  is from California");
					break;
				case "952":
					System.out.println("The area code "+ areaCode+"  is from Minnesota");
					break;				
				case "954":
					System.out.println("The area code "+ areaCode+"  is from Florida");
					break;
				case "956":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "959":
					System.out.println("The area code "+ areaCode+"  is from Connecticut");
					break;	
				case "970":
					System.out.println("The area code "+ areaCode+"  is from Colorado");
					break;
				case "971":
					System.out.println("The area code "+ areaCode+"  is from Oregon");
					break;			
				case "972":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "973":
					System.out.println("The area code "+ areaCode+"  is from New Jersey");
					break;
				case "975":
					System.out.println("The area code "+ areaCode+"  is from Missouri");
					break;
				case "978":
					System.out.println("The area code "+ areaCode+"  is from Massachusetts");
					break;			
				case "979":
					System.out.println("The area code "+ areaCode+"  is from Texas");
					break;
				case "980":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "984":
					System.out.println("The area code "+ areaCode+"  is from North Carolina");
					break;
				case "985":
					System.out.println("The area code "+ areaCode+"  is from Louisiana");
					break;			
				// This is the highest code listed. "nine eight nine" prints Michigan, and a larger
				// value such as "999" goes to default.
				case "989":
					System.out.println("The area code "+ areaCode+"  is from Michigan");
					break;
				// Any three-digit string without a case, such as "000" or "999", lands here. The
				// user tries again through the try-again question that follows, and the digit
				// prompt is not repeated in this pass.
				default:
					System.out.println("This number is not in the database. Try again. \n");
			}
    	} 
    	// Runs only for "show a list". A pass that took the digit branch has option 0 and skips
    	// this block.
    	if(option==1) {
    		System.out.println("Say the name of the state you would like to show area codes for :\n");
    		// Only one recognition is made here. Unlike the digit loop there is no retry, so an
    		// unheard or unmatched name ends this branch for the pass.
    		result = recognizer2.recognize();
    		if(result!=null) {
    			// The state names below are lowercase. Multiword names such as "new york" or
    			// "district of columbia" are matched as whole strings with one space between
    			// words.
    			String resultText2 = result.getBestFinalResultNoFiller();
    			System.out.println("You said: " + resultText2 + "\n");
    			// A String switch compares with equals, so an extra space or a capital letter in
    			// the recognized text sends it to default.
    			switch(resultText2) {
    				case "alabama":
    					// Each case prints a fixed sentence listing that state's codes. Cases with
    					// one code use the wording "The area code for ... is", and the rest use
    					// the plural form.
    					System.out.println("The area codes for Alabama are 205, 251, 256, 334, 659 and 938");
    					break;
    				case "alaska":
    					System.out.println("The area code for Alaska is 907");
    					break;
    				case "arizona":
    					System.out.println("The area codes for Arizona are 480, 520, 602, 623 and 928");
    					break;
    				case "arkansas":
    					System.out.println("The area codes for Arkansas are 327, 479, 501, and 870");
    					break;
    				case "california":
    					// The California list is split over two literals joined with +, so it
    					// still prints as one line. A code added here also needs a matching case
    					// in the area-code switch for the reverse lookup to find it.
    					System.out.println("The area codes for California are 209, 213, 310, 323, 341, 369, 408, 415, 424, 442, 510, 530, 559, 562, 619, 626, 627, 628, 650, 657, 661," +
    										" 669, 707, 714, 747, 760, 764, 805, 818, 831, 858, 909, 916, 925, 935, 949 and 951");
    					break;
    				case "colorado":
    					System.out.println("The area codes for Colorado are 303, 719, 720 and 970");
    					break;
    				case "connecticut":
    					System.out.println("The area codes for Connecticut are 203, 475, 860 and 959");
    					break;
    				case "delaware":
    					System.out.println("The area code for Delaware is 302");
    					break;
    				// The district is offered alongside the states. Its spoken name is three words
    				// and must arrive as exactly this string.
    				case "district of columbia":
    					System.out.println("The area code for the District of Columbia is 202");
    					break;
    				case "florida":
    					System.out.println("The area codes for Florida are 239, 305, 321, 352, 386, 407, 561, 689, 727, 754, 772, 786, 813, 850, 863, 904, 941 and 954");
    					break;
    				case "georgia":
    					System.out.println("The area codes for Georgia are 229, 404, 470, 478, 678, 706, 762, 770 and 912");
    					break;
    				case "hawaii":
    					System.out.println("The area code for Hawaii is 808");
    					break;
    				case "idaho":
    					System.out.println("The area code for Idaho is 208");
    					break;
    				case "illinois":
    					System.out.println("The area codes for Illinois are 217, 224, 309, 312, 331, 447, 464, 618, 630, 708, 730, 773, 779, 815, 847 and 872");
    					break;
    				case "indiana":
    					System.out.println("The area codes for Indiana are 219, 260, 317, 574, 765 and 812");
    					break;
    				case "iowa":
    					System.out.println("The area codes for Iowa are 319, 515, 563, 641 and 712");
    					break;
    				case "kansas":
    					System.out.println("The area codes for Kansas are 316, 620, 785 and 913");
    					break;
    				case "kentucky":
    					System.out.println("The area codes for Kentucky are 270, 364, 502, 606 and 859");
    					break;
    				case "louisiana":
    					System.out.println("The area codes for Louisiana are 225, 318, 337, 504 and 985");
    					break;
    				case "maine":
    					System.out.println("The area code for Maine is 207");
    					break;
    				case "maryland":
    					System.out.println("The area codes for Maryland are 227, 240, 301, 410, 443 and 667");
    					break;
    				case "massachusetts":
    					System.out.println("The area codes for Massachusetts are 339, 351, 413, 508, 617, 774, 781, 857, 978");
    					break;
    				case "michigan":
    					System.out.println("The area codes for Michigan are 231, 248, 269, 313, 517, 586, 616, 679, 734, 810, 906, 947 and 989");
    					break;
    				case "minnesota":
    					System.out.println("The area codes for Minnesota are 218, 320, 507, 612, 651, 763 and 952");
    					break;
    				case "mississippi":
    					System.out.println("The area codes for Mississippi are 228, 601, 662 and 769");
    					break;
    				case "missouri":
    					System.out.println("The area codes for Missouri are 314, 417, 557, 573, 636, 660, 816 and 975");
    					break;
    				case "montana":
    					System.out.println("The area code for Montana is 406");
    					break;
    				case "nebraska":
    					System.out.println("The area codes for Nebraska are 308, 402 and 531");
    					break;
    				case "nevada":
    					System.out.println("The area codes for Nevada are 702, 725 and 775");
    					break;
    				case "new hampshire":
    					System.out.println("The area code for New Hampshire is 603");
    					break;
    				case "new jersey":
    					// Saying "new jersey" prints codes that also have New Jersey cases in the
    					// area-code switch, such as 201 and 973.
    					System.out.println("The area codes for New Jersey are 201, 551, 609, 732, 848, 856, 862, 908 and 973");
    					break;
    				case "new mexico":
    					System.out.println("The area codes for New Mexico are 505 and 575");
    					break;
    				case "new york":
    					System.out.println("The area codes for New York are 212, 315, 347, 516, 518, 585, 607, 631, 646, 716, 718, 845, 914, 917 and 929");
    					break;
    				case "north carolina":
    					System.out.println("The area codes for North Carolina are 252, 336, 704, 828, 910, 919, 980 and 984");
    					break;
    				case "north dakota":
    					System.out.println("The area code for North Dakota is 701");
    					break;
    				case "ohio":
    					System.out.println("The area codes for Ohio are  \t216, 234, 283, 330, 380, 419, 440, 513, 567, 614, 740 and 937");
    					break;
    				case "oklahoma":
    					System.out.println("The area codes for Oklahoma are 405, 539, 580 and 918");
    					break;
    				case "oregon":
    					System.out.println("The area codes for Oregon are 458, 503, 541 and 971");
    					break;
    				case "pennsylvania":
    					System.out.println("The area codes for Pennsylvania are 215, 267, 272, 412, 445, 484, 570, 582, 610, 717, 724, 814, 835 and 878");
    					break;
    				case "rhode island":
    					System.out.println("The area code for Rhode Island is 401");
    					break;
    				case "south carolina":
    					System.out.println("The area codes for South Carolina are 803, 843 and 864");
    					break;
    				case "south dakota":
    					System.out.println("The area code for South Dakota is 605");
    					break;
    				case "tennessee":
    					System.out.println("The area codes for Tennessee are 423, 615, 731, 865, 901 and 931");
    					break;
    				case "texas":
    					// Long lists like this one are single literals. Editing them changes only
    					// the printed text and leaves the area-code cases as they are.
    					System.out.println("The area codes for Texas are 210, 214, 254, 281, 325, 361, 409, 430, 432, 469, 512, 682, 713, 737, 806, 817, 830, 832, 903, 915, 936, 940, 956, 972 and 979");
    					break;
    				case "utah":
    					System.out.println("The area codes for Utah are 385, 435 and 801");
    					break;
    				case "vermont":
    					System.out.println("The area code for Vermont is 802");
    					break;
    				case "virginia":
    					System.out.println("The area codes for Virginia are  \t276, 434, 540, 571, 703, 757 and 804");
    					break;
    					// The four cases from here on are indented differently, but they belong to
    					// the same switch and behave like the others.
    					case "washington":
    					System.out.println("The area codes for Washington are 206, 253, 360, 425, 509 and 564");
    					break;
    					case "west virginia":
    					System.out.println("The area codes for West Virginia are 304 and 681");
    					break;
    					case "wisconsin":
    					System.out.println("The area codes for Wisconsin are 262, 274, 414, 534, 608, 715 and 920");
    					break;
    					case "wyoming":
    					System.out.println("The area code for Wyoming is 307");
    					break;
    				// An unmatched name, such as "puerto rico", prints this message and moves on
    				// to the try-again question. The state prompt is not repeated in this pass.
    				default:
    					System.out.println("Invalid entry! Try again.\n");
    			}
    		}else {
    			// An unheard name also goes straight to the try-again question.
    			System.out.println("Couldn't hear what you said.\n");
    		}
    	}
    	// Asked at the end of every pass, whichever branch ran or none, so each pass ends with
    	// exactly one yes/no recognition.
    	System.out.println("\nWould you like to try again?\n");
    	// The menu recognizer reads this answer too. result is overwritten here, so nothing from
    	// the lookup carries into the next pass.
    	result = recognizer.recognize();
    	if(result!=null) {
    		String resultText = result.getBestFinalResultNoFiller();
    		System.out.println("You said: " + resultText + "\n");
    		// "yes" keeps the loop going. "no" and any other recognized word end it. A null result
    		// leaves tryAgain true, so the loop repeats from the menu.
    		switch(resultText) {
    			// "yes" only breaks out of the switch. tryAgain stays true, and the while
    			// condition sends control back to the top, where the per-pass resets run before
    			// the menu prompt.
    			case "yes":
    				break;
    			// "no" is the one explicit exit. The loop condition is checked next and fails.
    			case "no":
    				tryAgain=false;
    				break;
    			default: System.out.println("Invalid entry! Try again.\n"); tryAgain=false;
    		}
    	}else {
    		// After this message tryAgain is unchanged, so the program returns to the menu instead
    		// of asking the yes/no question again.
    		System.out.println("Couldn't hear what you said.\n");
    	}
    }
    // Printed once, only after the loop has ended on a recognized answer other than "yes".
    System.out.println("Goodbye!\n");
    // Ends the JVM with status 0 right after the farewell. The recognizers and the microphone
    // receive no further calls on this path.
    System.exit(0);
    
  }
}
