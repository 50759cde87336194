package Overlay.HeX.Framework.Primary;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public static IncrementalChange $change;
  
  public R() {
    initSelf();
  }
  
  private void initSelf(){
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(LOverlay/HeX/Framework/Primary/R;)V", this);
    }
  }
  
  R(Object[] $p, InstantReloadException $restrictor) {
    initDispatch($p, $restrictor);
  }
  
  // Picks the constructor body by the hash of the signature in $args[0].
  private void initDispatch(Object[] $args, InstantReloadException $restrictor) {
    try {
      String key = (String) $args[0];
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -212614552:
          initSelf();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  // Runs the Object method named by the hash of its signature on the given instance.
  public static Object access$super(R instance, String key, Object... args) {
    try {
      Object result;
      switch (key.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = instance.super$hashCode();
          break;
        case 1814730534:
          result = instance.super$equals(args[0]);
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static final class attr {
    public static IncrementalChange $change;
    
    public attr() {
      initSelf();
    }
    
    private void initSelf(){
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change.access$dispatch("init$body.(LOverlay/HeX/Framework/Primary/R$attr;)V", this);
      }
    }
    
    attr(Object[] $p, InstantReloadException $restrictor) {
      initDispatch($p, $restrictor);
    }
    
    // Picks the constructor body by the hash of the signature in $args[0].
    private void initDispatch(Object[] $args, InstantReloadException $restrictor) {
      try {
        String key = (String) $args[0];
        switch (key.hashCode()) {
          case -1968665286:
            break;
          case -173743909:
            initSelf();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R$attr"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
    // Runs the Object method named by the hash of its signature on the given instance.
    public static Object access$super(attr instance, String key, Object... args) {
      try {
        Object result;
        switch (key.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = instance.super$hashCode();
            break;
          case 1814730534:
            result = instance.super$equals(args[0]);
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R$attr"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    private String super$toString() {
      return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
      super.finalize();
    }
    
    private void super$notify() {
      super.notify();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }
    
    private void super$notifyAll() {
      super.notifyAll();
    }
    
    private Class super$getClass() {
      return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
      super.wait();
    }
    
    private int super$hashCode() {
      return super.hashCode();
    }
    
    private boolean super$equals(Object other) {
      return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  
  public static final class color {
    public static IncrementalChange $change;
    
    public color() {
      initSelf();
    }
    
    private void initSelf(){
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change.access$dispatch("init$body.(LOverlay/HeX/Framework/Primary/R$color;)V", this);
      }
    }
    
    color(Object[] $p, InstantReloadException $restrictor) {
      initDispatch($p, $restrictor);
    }
    
    // Picks the constructor body by the hash of the signature in $args[0].
    private void initDispatch(Object[] $args, InstantReloadException $restrictor) {
      try {
        String key = (String) $args[0];
        switch (key.hashCode()) {
          case -1968665286:
            break;
          case 931840999:
            initSelf();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R$color"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
    public static final int holo_green_dark = 0x7f020000;
    
    public static final int holo_green_light = 0x7f020001;
    
    public static final int material_blue_grey_800 = 0x7f020002;
    
    public static final int material_blue_grey_900 = 0x7f020003;
    
    public static final int material_blue_grey_950 = 0x7f020004;
    
    public static final int notification_action_color_filter = 0x7f020005;
    
    public static final int system_notification_accent_color = 0x7f020006;
    
    // Runs the Object method named by the hash of its signature on the given instance.
    public static Object access$super(color instance, String key, Object... args) {
      try {
        Object result;
        switch (key.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = instance.super$hashCode();
            break;
          case 1814730534:
            result = instance.super$equals(args[0]);
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "Overlay/HeX/Framework/Primary/R$color"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    private String super$toString() {
      return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
      super.finalize();
    }
    
    private void super$notify() {
      super.notify();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }
    
    private void super$notifyAll() {
      super.notifyAll();
    }
    
    private Class super$getClass() {
      return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
      super.wait();
    }
    
    private int super$hashCode() {
      return super.hashCode();
    }
    
    private boolean super$equals(Object other) {
      return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify() {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void super$notifyAll() {
    super.notifyAll();
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
