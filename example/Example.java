/*
 * Maps drawable ids from two classes that are both named DrawableIds back to field names through
 * switch statements, then prints one id from each in decimal and hex.
 */
import app.resources.ids.DrawableIds;

/** A caller of both classes: it reads ids by field name, as values and as switch case labels. */
public class Example {

  static String appDrawable(int id) {
    // Case labels must be compile-time constants, so each referenced field must be a static final
    // int with a constant initializer.
    switch (id) {
      case DrawableIds.emoji_1f600:
        return "emoji_1f600";
      case DrawableIds.ic_action_send_now:
        return "ic_action_send_now";
      default:
        return "another app drawable";
    }
  }

  static String pickerDrawable(int id) {
    switch (id) {
      // Fully qualified because the imported simple name DrawableIds already means the app class.
      case picker.res.drawable.DrawableIds.flag_japan:
        return "flag_japan";
      case picker.res.drawable.DrawableIds.ccp_down_arrow:
        return "ccp_down_arrow";
      default:
        return "another picker drawable";
    }
  }

  public static void main(String[] args) {
    int send = DrawableIds.ic_action_send_now;
    int flag = picker.res.drawable.DrawableIds.flag_japan;
    // %08X prints the value as eight zero-padded upper-case hex digits.
    System.out.printf("app:    %d 0x%08X %s%n", send, send, appDrawable(send));
    System.out.printf("picker: %d 0x%08X %s%n", flag, flag, pickerDrawable(flag));
  }
}
