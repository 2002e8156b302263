package seesaw;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.ArrayList;
import java.util.List;

/** Clojure's own proxy calls, made the way a caller in the named namespace makes them. */
final class Proxies
{
  static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
  static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
  static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  private Proxies() {}

  /** Evaluates the forms with the namespace ns current, as code in that namespace would run. */
  static Object eval(String ns, String forms)
  {
    return LOAD_STRING.invoke("(ns " + ns + ") " + forms);
  }

  /** The proxy that (proxy [javax.swing.<swing> seesaw.selector.Tag] []) gives in seesaw.core. */
  static Object widget(String swing, boolean tag)
  {
    return eval("seesaw.core", "(proxy [javax.swing." + swing + (tag ? " seesaw.selector.Tag" : "") + "] [])");
  }

  static IPersistentMap map(Object... keysAndValues)
  {
    return PersistentHashMap.create(keysAndValues);
  }

  /** A fn that keeps the arguments of each call, the instance first, and answers one result. */
  static final class Recorder extends RestFn
  {
    final List<List<Object>> calls = new ArrayList<>();
    private final Object result;

    Recorder(Object result)
    {
      this.result = result;
    }

    @Override
    public int getRequiredArity()
    {
      return 0;
    }

    @Override
    protected Object doInvoke(Object args)
    {
      List<Object> call = new ArrayList<>();
      for (ISeq s = RT.seq(args); s != null; s = s.next()) {
        call.add(s.first());
      }
      calls.add(call);
      return result;
    }

    List<Object> last()
    {
      return calls.get(calls.size() - 1);
    }
  }
}
