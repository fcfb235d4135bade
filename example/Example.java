/*
 * Parses two command-line integers as bounds and prints one random integer between them.
 */
import se.selvaria.teresia.number_gen.RandomNumberGenerator;

public class Example {
    public static void main(String[] args){
        // Missing or non-numeric arguments throw before any number is generated.
        int min = Integer.parseInt(args[0]);
        int max = Integer.parseInt(args[1]);
        System.out.println(RandomNumberGenerator.getInstance().getRandomIntBetween(min, max));
    }
}
