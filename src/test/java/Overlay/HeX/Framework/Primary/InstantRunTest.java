/*
 * Checks that each class in CLASSES carries Instant Run hot-swap hooks: a public static $change
 * field, constructors that send init$args and init$body calls through it, and a static
 * access$super that runs Object's methods by key. Host records every access$dispatch call.
 * construct puts a Host in $change, builds an instance through the public no-argument constructor,
 * and always clears $change afterwards. Both helpers unwrap InvocationTargetException, so
 * assertThrows sees the exception the class itself threw. Every test runs the same checks over
 * every class in CLASSES.
 */
package Overlay.HeX.Framework.Primary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// The Instant Run hot-swap scaffolding of BuildConfig and R's classes.
// The test's own IncrementalChange does the part of the runtime that sets $change on a device.
public class InstantRunTest {
  /**
   * The nested R.attr and R.color classes are listed on their own because each has its own $change
   * and hooks.
   */
  private static final Class<?>[] CLASSES = {BuildConfig.class, R.class, R.attr.class, R.color.class};

  // Answers each init$args call with the next constructor key and records every dispatch.
  private static final class Host implements IncrementalChange {
    final List<String> keys = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();
    private final String[] answers;
    private int next;

    Host(String... answers) {
      this.answers = answers;
    }

    @Override
    public Object access$dispatch(String key, Object... args) {
      keys.add(key);
      this.args.add(args);
      // Each init$args call uses up one answer, wrapped in a one-element array, and any other key
      // gets null. One init$args call more than there are answers throws
      // ArrayIndexOutOfBoundsException.
      return key.startsWith("init$args.") ? new Object[] {answers[next++]} : null;
    }
  }

  private static String internalName(Class<?> type) {
    // For example, a nested class named a.b.R$color becomes a/b/R$color, and the $ is kept.
    return type.getName().replace('.', '/');
  }

  private static Object construct(Class<?> type, IncrementalChange change) throws Throwable {
    type.getField("$change").set(null, change);
    try {
      return type.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    } finally {
      // $change is cleared in finally so that a throwing constructor still leaves no Host behind
      // for later plain constructions.
      type.getField("$change").set(null, null);
    }
  }

  private static Object superCall(Object instance, String key, Object... args) throws Throwable {
    try {
      // access$super is static, so it is found with the instance's own class as its first
      // parameter type and called with a null receiver.
      return instance.getClass().getMethod("access$super", instance.getClass(), String.class, Object[].class)
          .invoke(null, instance, key, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Test
  public void constructorsHandTheirInitKeysToChange() throws Throwable {
    for (Class<?> type : CLASSES) {
      // The class's own key runs its constructor again; Object's key ends the hand-over.
      Host host = new Host(internalName(type) + ".()V", "java/lang/Object.()V");
      Object instance = construct(type, host);
      String args = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
      String body = "init$body.(L" + internalName(type) + ";)V";
      // The first answer sends the constructor back to the class's own key and the second stops at
      // Object, which gives two init$args calls followed by two init$body calls.
      assertEquals(Arrays.asList(args, args, body, body), host.keys);
      // The fourth dispatch gets the finished instance as its first argument.
      assertSame(instance, host.args.get(3)[0]);
    }
  }

  @Test
  public void unknownConstructorKeyEndsInInstantReloadException() {
    for (Class<?> type : CLASSES) {
      InstantReloadException e = assertThrows(InstantReloadException.class,
          () -> construct(type, new Host("Nothing.()V")));
      assertTrue(e.getMessage(), e.getMessage().contains("'Nothing.()V'"));
      assertTrue(e.getMessage(), e.getMessage().endsWith(" in " + internalName(type)));
    }
  }

  @Test
  public void accessSuperRunsTheObjectMethodItsKeyNames() throws Throwable {
    for (Class<?> type : CLASSES) {
      Object instance = type.getConstructor().newInstance();
      // The result must equal the identity hash, which is what Object.hashCode gives.
      assertEquals(System.identityHashCode(instance), superCall(instance, "hashCode.()I"));
      assertEquals(true, superCall(instance, "equals.(Ljava/lang/Object;)Z", instance));
      assertEquals(false, superCall(instance, "equals.(Ljava/lang/Object;)Z", new Object()));
      assertSame(type, superCall(instance, "getClass.()Ljava/lang/Class;"));
      assertEquals(type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance)),
          superCall(instance, "toString.()Ljava/lang/String;"));
      synchronized (instance) {
        // wait needs the instance's monitor, so it is called inside synchronized. A void method
        // comes back as null.
        assertEquals(null, superCall(instance, "wait.(JI)V", 1L, 0));
      }
      assertThrows(IllegalMonitorStateException.class, () -> superCall(instance, "notify.()V"));
      // Object.clone throws this because these classes do not implement Cloneable.
      assertThrows(CloneNotSupportedException.class, () -> superCall(instance, "clone.()Ljava/lang/Object;"));
      InstantReloadException e = assertThrows(InstantReloadException.class,
          () -> superCall(instance, "nothing.()V"));
      assertTrue(e.getMessage(), e.getMessage().endsWith(" in " + internalName(type)));
    }
  }
}
