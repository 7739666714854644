/*
 * Holds six int constants; stringTitle is the smallest and stringDone the largest, with
 * stringCancel directly below stringDone.
 */
package app.resources;

public final class StringIds {
   public static final int stringAppName = 2131296380;
   public static final int stringDone = 2131296542;
   public static final int stringLabel = 2131296477;
   public static final int stringHint = 2131296476;
   public static final int stringCancel = 2131296541;
   public static final int stringTitle = 2131296379;
}
