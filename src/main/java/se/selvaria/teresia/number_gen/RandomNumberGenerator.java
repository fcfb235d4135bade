/*
 * Hands out one shared instance that draws random integers from a single static Random.
 */
package se.selvaria.teresia.number_gen;

import java.util.Random;

public class RandomNumberGenerator {
    private static Random rng = new Random();
    private static RandomNumberGenerator instance = new RandomNumberGenerator();

    private RandomNumberGenerator(){}

    public static RandomNumberGenerator getInstance() {
        return instance;
    }

    // min is inclusive, max is exclusive
    public int getRandomIntBetween(int min, int max){
        // Requires max greater than min, otherwise nextInt throws; for example min 3 and max 7
        // gives nextInt(4) + 3, so 3 to 6.
        return rng.nextInt(max - min) + min;
    }
}
