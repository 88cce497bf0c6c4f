/*
 * Builds two ComposableLambdaImpl holders once, at class load. Each wraps one of the two sample-data label
 * instances from ButtonLabelContent with its own int key and false.
 */
package app.equipment;

import lambdas.ComposableLambdaImpl;

public abstract class ActionLambdaCache {
    public static final ComposableLambdaImpl trySampleLambda;
    public static final ComposableLambdaImpl trySampleLambdaAlt;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.tryWithSampleDataButton;
        trySampleLambda = new ComposableLambdaImpl(1387220938, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.tryWithSampleDataButtonAlt;
        trySampleLambdaAlt = new ComposableLambdaImpl(-1332653967, buttonLabelContent2, false);
    }
}
