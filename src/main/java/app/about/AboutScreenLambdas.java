package app.about;

// Composable lambdas of the about screen, each registered under its group key.
public final class AboutScreenLambdas {
   /**
    * Each lambda is built once at class load with a fixed group key; changing a key changes the
    * slot the composer uses for that lambda.
    */
   public static final n0.a_2 aboutScreenLambda = n0.b_2.c(1408770664, AboutScreenContent.INSTANCE, false);
   public static final n0.a_2 githubButtonLambda;
   public static final n0.a_2 languageButtonLambda;
   public static final n0.a_2 telegramButtonLambda;
   public static final n0.a_2 aboutCardLambda;

   static {
      // These are initialised in order, and card content reads the three button lambdas by field.
      githubButtonLambda = n0.b_2.c(-610860555, GithubButtonContent.INSTANCE, false);
      languageButtonLambda = n0.b_2.c(329343070, LanguageButtonContent.INSTANCE, false);
      telegramButtonLambda = n0.b_2.c(-97926659, TelegramButtonContent.INSTANCE, false);
      aboutCardLambda = n0.b_2.c(-1713134403, AboutCardContent.INSTANCE, false);
      // The preview lambda is registered but not kept in a field.
      n0.b_2.c(-1827938468, PreviewContent.INSTANCE, false);
   }
}
