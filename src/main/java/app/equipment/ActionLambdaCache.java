/*
 * Builds two ColorSet holders once, at class load. Each wraps one of the two sample-data label
 * instances from ButtonLabelContent with its own int key and false.
 */
package app.equipment;

import lambdas.ColorSet;

public abstract class ActionLambdaCache {
    public static final ColorSet trySampleLambda;
    public static final ColorSet trySampleLambdaAlt;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.tryWithSampleDataButton;
        trySampleLambda = new ColorSet(1387220938, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.tryWithSampleDataButtonAlt;
        trySampleLambdaAlt = new ColorSet(-1332653967, buttonLabelContent2, false);
    }
}
