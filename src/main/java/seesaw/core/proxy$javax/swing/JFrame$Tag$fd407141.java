/*
 * A JFrame subclass whose overridden methods each look up a Clojure function under the Java
 * method's name in one persistent map. When a function is found, it is called with the frame
 * followed by the boxed arguments; otherwise the JFrame implementation runs. The map sits in a
 * single volatile field that starts null. __initClojureFnMappings replaces it wholesale and
 * __updateClojureFnMappings merges into it, so the init call has to come first. Overloads share
 * one key, so a single mapped function receives every arity and argument type of that name.
 * Through the Tag interface the frame also offers tag_name, which has no JFrame fallback and works
 * only when mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so callers can install, merge and read the dispatch map, and Tag so selector
 * code can ask the frame for a tag name. All inherited JFrame behaviour stays reachable through
 * the super call in each fallback branch.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy , Tag {

    /**
     * Name-to-function table consulted by every override. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so an uninitialised frame behaves like a plain
     * JFrame. Volatile makes a map written on one thread visible to the next lookup on another
     * thread, such as the Swing event thread. Keys must be strings equal to the Java method name;
     * a keyword key :paint will not match the string "paint" looked up below.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this runs JFrame's own initialisation. Any overridden method
     * reached from inside the superclass constructor finds the map still null and takes the
     * superclass path. Mappings can only be installed once construction has returned.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Places the frame on the screen device the configuration describes. During construction it
     * sees the same null map as the no-argument form.
     */
    public JFrame$Tag$fd407141(final GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }

    /**
     * Hands the title straight to JFrame's constructor, so no mapped setTitle function can see
     * this initial value.
     */
    public JFrame$Tag$fd407141(final String string) {
        super(string);
    }

    /**
     * Combines the title and screen-configuration forms, with the same null-map rule during
     * construction.
     */
    public JFrame$Tag$fd407141(final String string, final GraphicsConfiguration graphicsConfiguration) {
        super(string, graphicsConfiguration);
    }

    /**
     * Replaces the whole table and discards every earlier mapping. This is the only way to drop a
     * key, since the update method can only add or replace entries. Passing an empty map restores
     * plain JFrame behaviour for every method.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = m;
    }

    // merges the given mappings into the current ones
    public void __updateClojureFnMappings(final IPersistentMap m) {
        // Calls cons on the current map, so __initClojureFnMappings must already have stored a
        // non-null map; otherwise the call throws NullPointerException. On a key clash the entry
        // from m wins. For example, with the table holding paint→f1 and m holding paint→f2 and
        // pack→f3, later paint calls run f2, pack calls run f3, and all other keys are kept. The
        // result is written back in one volatile assignment, so a lookup sees either the old table
        // or the new one.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent table; it cannot be altered in place, so changing dispatch still
     * goes through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
     * mapped function must return a Java Boolean. Clojure true and false qualify. A nil result
     * fails to unbox, and any other class fails the cast.
     */
    public boolean isResizable() {
        // The lookup runs on every call rather than being cached, so a mapping installed or merged
        // later takes effect on the very next call.
        IFn fn = (IFn)RT.get(__clojureFnMap, "isResizable");
        // A null here means no mapping for this name, or no table at all, and selects the
        // superclass branch. A mapped value that is not a function fails the IFn cast above
        // instead.
        if (fn != null) {
            // The frame itself is always the first argument, which gives the function the receiver
            // it needs to read state or call other methods on it.
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isResizable();
        }
    }

    /**
     * Same Boolean contract as isResizable; only the key differs.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Listener add and remove methods are mapped independently. A function for the remove key
     * alone leaves additions going to JFrame, so the remover must undo whatever the add path
     * registered.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Object-returning overrides cast the result to the declared type. A nil result reaches the
     * caller as null, and a value of another class throws ClassCastException here, before the
     * caller sees it.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Removal is handed to the function instead of JFrame, so getComponentListeners keeps listing
     * the listener unless the function removes it by other means.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * A mapped function replaces the superclass step entirely, so mouse wheel listeners registered
     * on the frame are not notified unless the function arranges it.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * When mapped, the superclass dispatch to ContainerListeners is skipped, because it only runs
     * in the fallback branch.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, never a fresh box. This
     * overload shares the getMousePosition key with the no-argument form, so the function sees two
     * arguments here and one there.
     */
    public Point getMousePosition(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(b);
        }
    }

    /**
     * When mapped, the orientation is not pushed down to the children by JFrame; the function
     * alone decides what happens.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Void overrides discard whatever the function returns; only its side effects on the frame or
     * elsewhere count.
     */
    public void setTitle(final String string) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTitle");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setTitle(string);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. The function has to tell them apart by the boxed class of the old and new values.
     * Here they arrive as Float; for example, 1.5f becomes a Float 1.5.
     */
    public void firePropertyChange(final String string, final float n, final float n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Float.valueOf(n), Float.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * setVisible has its own key, separate from show(), show(boolean) and hide. Mapping setVisible
     * alone does not intercept direct calls to those methods.
     */
    public void setVisible(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Six add overloads share the add key. This one, add(String, Component) and add(Component,
     * int) all reach the function with three arguments, so the function has to tell them apart by
     * argument class.
     */
    public void add(final Component component, final Object o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, o);
        } else {
            super.add(component, o);
        }
    }

    /**
     * Int results go through Number.intValue, so a Clojure Long works. A value outside int range
     * keeps only its low 32 bits; for example, 4294967297 yields 1.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The locale is passed as given, including null; what null means is left to the function or,
     * in the fallback, to JFrame.
     */
    public void setLocale(final Locale locale) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * When mapped, the listener goes to the function instead of JFrame, so getMouseMotionListeners
     * reports it only if the function registers it by some other route.
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The flag is boxed as the canonical Boolean constant, the same as every boolean argument in
     * this class.
     */
    public void enableInputMethods(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Both coordinates are boxed with Integer.valueOf, and the function's Boolean result becomes
     * the handled flag returned to the caller.
     */
    public boolean mouseMove(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseMove(event, n, n2);
        }
    }

    /**
     * A mapped paint function takes over all drawing for the frame. JFrame's painting of its child
     * components runs only in the fallback branch.
     */
    public void paint(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Shares the show key with show(); here the function receives two arguments, the frame and the
     * flag, against one for the no-argument form.
     */
    public void show(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * The function must return a Java array whose runtime type fits EventListener[], such as one
     * built with into-array. A Clojure vector fails the cast.
     */
    public EventListener[] getListeners(final Class clazz) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[])fn.invoke(this, clazz);
        } else {
            return super.getListeners(clazz);
        }
    }

    /**
     * Boolean argument boxed to the shared constant; getFocusableWindowState is looked up
     * separately, so mapping one does not change what the other reports.
     */
    public void setFocusableWindowState(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(b);
        }
    }

    /**
     * Paired with addMouseMotionListener only by convention; each key is looked up on its own.
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * countComponents is looked up under its own key, so mapping only this method leaves the older
     * countComponents reporting JFrame's count.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The result is cast to Shape; nil reaches the caller as null.
     */
    public Shape getShape() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getShape");
        if (fn != null) {
            return (Shape)fn.invoke(this);
        } else {
            return super.getShape();
        }
    }

    /**
     * When mapped, JFrame's root pane is not updated, so getContentPane keeps returning the
     * earlier pane unless its own key is mapped or the function changes the root pane itself.
     */
    public void setContentPane(final Container container) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setContentPane");
        if (fn != null) {
            fn.invoke(this, container);
        } else {
            super.setContentPane(container);
        }
    }

    /**
     * Same Boolean cast and unboxing as the other predicate overrides.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Callers that add children to the frame's content usually go through this getter, so a
     * mapping here redirects where those children end up.
     */
    public Container getContentPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContentPane");
        if (fn != null) {
            return (Container)fn.invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    /**
     * Returns whatever Boolean the function yields, independent of any value passed to a mapped
     * setFocusableWindowState.
     */
    public boolean getFocusableWindowState() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusableWindowState");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusableWindowState();
        }
    }

    /**
     * The Insets the function returns is handed straight to layout code. insets() is the older
     * name and has its own key.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * getJMenuBar and the AWT getMenuBar use different keys and different types.
     */
    public JMenuBar getJMenuBar() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getJMenuBar");
        if (fn != null) {
            return (JMenuBar)fn.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * Four repaint overloads share this key and reach the function with one, two, five and six
     * arguments. This no-argument form is the one-argument call carrying only the frame.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The only add overload that reaches the function with four arguments; the index is boxed as
     * Integer after the constraints object.
     */
    public void add(final Component component, final Object o, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, o, Integer.valueOf(n));
        } else {
            super.add(component, o, n);
        }
    }

    /**
     * Predicate override following the same Boolean contract.
     */
    public boolean isFocused() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocused");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocused();
        }
    }

    /**
     * Print output for children is drawn by JFrame only in the fallback branch.
     */
    public void printComponents(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Characters arrive boxed as Character, which separates this overload from the numeric and
     * Object forms.
     */
    public void firePropertyChange(final String string, final char c, final char c2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * No arguments beyond the frame; the function's return value is ignored.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Long values are boxed through Numbers.num, the Clojure runtime's boxing for longs. A
     * function that must separate this overload from the int one should test the value's class.
     */
    public void firePropertyChange(final String string, final long n, final long n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Numbers.num(n), Numbers.num(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * Five list overloads share the key: no arguments, a PrintStream or PrintWriter alone, or
     * either with an indent. The stream class separates the pairs that have equal arity. Here the
     * indent is boxed as Integer.
     */
    public void list(final PrintStream printStream, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * Boolean argument; getFocusTraversalKeysEnabled is looked up separately.
     */
    public void setFocusTraversalKeysEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Two-argument add calls come from this overload and from add(Component). A PopupMenu is not a
     * Component, so the argument's class tells them apart.
     */
    public void add(final PopupMenu popupMenu) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Window stacking is done by JFrame only when no function is mapped; a mapped function fully
     * replaces it.
     */
    public void toFront() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * The function must return a real Component[] array; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[])fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Reaches the list function with two arguments, the same arity as list(PrintWriter).
     */
    public void list(final PrintStream printStream) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Shares the enable key with enable(); setEnabled and disable use keys of their own.
     */
    public void enable(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * The function's result is cast to Component, so it should return the added component or nil.
     */
    public Component add(final String s, final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * Other JFrame methods reached in the fallback branches may call this getter, so a mapping
     * here can redirect them to a different root pane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane)fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * A mapped function replaces JFrame's window-event handling, which is where the default close
     * operation is carried out and WindowListeners are notified. Neither happens unless the
     * function does it.
     */
    public void processWindowEvent(final WindowEvent windowEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            fn.invoke(this, windowEvent);
        } else {
            super.processWindowEvent(windowEvent);
        }
    }

    /**
     * Declares AWTException so the superclass call can propagate it. createBufferStrategy(int)
     * shares this key and arrives with one argument fewer.
     */
    public void createBufferStrategy(final int n, final BufferCapabilities bufferCapabilities) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), bufferCapabilities);
        } else {
            super.createBufferStrategy(n, bufferCapabilities);
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. Two frames judged equal by a mapped
     * equals must also get equal hash codes, which only holds if both functions are written
     * together.
     */
    public boolean equals(final Object o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, o)).booleanValue();
        } else {
            return super.equals(o);
        }
    }

    /**
     * Older counterpart of getComponentCount, with its own key and the same int narrowing.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The result is cast to String, so the function must return a string or nil.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Same two-argument arity as list(PrintStream); the stream class distinguishes them.
     */
    public void list(final PrintWriter printWriter) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Predicate override; its setter counterpart has a separate key.
     */
    public boolean isAutoRequestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isAutoRequestFocus();
        }
    }

    /**
     * Must return a HierarchyListener[] array, not a Clojure collection.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * One-argument call under the show key, alongside the two-argument show(boolean).
     */
    public void show() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Focus transfer is done by JFrame only in the fallback; a mapped function decides alone where
     * focus goes.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The handler is passed as given; getTransferHandler is looked up separately.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * setLocation with a Point reaches the function with two arguments and setLocation(int, int)
     * with three. setBounds, reshape and move each use keys of their own.
     */
    public void setLocation(final Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Coordinates boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean mouseUp(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseUp(event, n, n2);
        }
    }

    /**
     * Registration is replaced when mapped, so getInputMethodListeners reflects it only through
     * the function or its own mapping.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Its setter setLocationByPlatform has its own key; mapping one leaves the other on JFrame.
     */
    public boolean isLocationByPlatform() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLocationByPlatform");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isLocationByPlatform();
        }
    }

    /**
     * The caller's rectangle is passed along for the function to fill or ignore; whatever the
     * function returns is what the caller receives.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * removeNotify and addNotify are mapped independently; a mapping here replaces JFrame's work
     * for this step entirely.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * setForeground and getForeground use separate keys, so a mapped setter leaves the getter
     * reporting JFrame's stored colour.
     */
    public void setForeground(final Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Shares the getLocation key with getLocation(); this form gives the function the caller's
     * Point as a second argument.
     */
    public Point getLocation(final Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)fn.invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * The Point returned by the function goes to the caller as the screen position.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The drop target is passed through unchanged, including null.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Removal handed to the function; the matching add uses a different key.
     */
    public void removeFocusListener(final FocusListener focusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Predicate override following the Boolean contract.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * May return nil, which reaches the caller as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * isFocusable and the older isFocusTraversable each have their own key.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Three-argument list call: the frame, a PrintWriter and the indent boxed as Integer.
     */
    public void list(final PrintWriter printWriter, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter, Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * Window focus listeners go to the function instead of JFrame when mapped.
     */
    public void addWindowFocusListener(final WindowFocusListener windowFocusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, windowFocusListener);
        } else {
            super.addWindowFocusListener(windowFocusListener);
        }
    }

    /**
     * Predicate override; validate and invalidate are looked up separately, so a mapped isValid
     * need not match their effects.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Layout managers returned by the function are cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager)fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The cursor is returned by the function as given; getCursorType has a separate key with int
     * narrowing.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor)fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Four int arguments are each boxed as Integer, so the function receives five arguments.
     * setBounds(Rectangle) shares the key and arrives with two.
     */
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Separate key from enable, enable(boolean) and setEnabled.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Predicate override; setVisible, show and hide do not consult it.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Shares the resize key with resize(int, int): two arguments here, three there.
     */
    public void resize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Void, no arguments beyond the frame.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * setSize with a Dimension and setSize with two ints share the key and arrive as two and three
     * arguments.
     */
    public void setSize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Coordinates boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean mouseExit(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseExit(event, n, n2);
        }
    }

    /**
     * getComponentOrientation is a separate key; a mapped setter does not change what JFrame's
     * getter reports.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Float results go through Number.floatValue, so returning a Clojure double such as 0.5 gives
     * 0.5f, while 0.1 is rounded to the nearest float.
     */
    public float getOpacity() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOpacity");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    /**
     * When mapped, JFrame's layout assignment is skipped, so getLayout keeps reporting the
     * previous manager unless its key is mapped too.
     */
    public void setLayout(final LayoutManager layoutManager) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Shares the contains key with contains(int, int): the Point form reaches the function with
     * two arguments, the coordinate form with three. inside(int, int) uses its own key.
     */
    public boolean contains(final Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * The function's result is cast to Toolkit; nil reaches the caller as null.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * getMinimumSize and the older minimumSize have separate keys.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Two checkImage overloads share the key and arrive with three and five arguments. The int
     * result is narrowed from whatever Number the function returns.
     */
    public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue();
        } else {
            return super.checkImage(image, n, n2, imageObserver);
        }
    }

    /**
     * Its getter getMaximizedBounds uses a separate key.
     */
    public void setMaximizedBounds(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximizedBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setMaximizedBounds(rectangle);
        }
    }

    /**
     * The candidate component is passed as given; the Boolean result must not be nil.
     */
    public boolean isAncestorOf(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * With a property name the function gets two arguments, and the no-argument overload gets only
     * the frame. Either way it must return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String string) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])fn.invoke(this, string);
        } else {
            return super.getPropertyChangeListeners(string);
        }
    }

    /**
     * The wheel listener goes to the function instead of JFrame when mapped.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * getType is a separate key, so a mapped setter does not change what the getter reports.
     */
    public void setType(final Window.Type type) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setType");
        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * Three remove overloads share the key and all reach the function with two arguments: a
     * Component, a boxed Integer index or a MenuComponent. Dispatch inside the function must go by
     * argument class.
     */
    public void remove(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Predicate override; setFocusTraversalPolicy has its own key.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The delay is boxed with Numbers.num; this is the only two-argument repaint call, so arity
     * alone identifies it.
     */
    public void repaint(final long n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(n));
        } else {
            super.repaint(n);
        }
    }

    /**
     * The Boolean result is returned as the delivered flag.
     */
    public boolean postEvent(final Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Three-argument call under the prepareImage key; the five-argument overload shares it.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, imageObserver);
        }
    }

    /**
     * Printing of the whole tree is done by JFrame only in the fallback.
     */
    public void printAll(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The glass pane the function returns is cast to Component.
     */
    public Component getGlassPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGlassPane");
        if (fn != null) {
            return (Component)fn.invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    /**
     * Three-argument call under the contains key, both coordinates boxed as Integer.
     */
    public boolean contains(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.contains(n, n2);
        }
    }

    /**
     * Must return a Number, and its intValue becomes the hash, so a long hash is narrowed to its
     * low 32 bits.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * May return nil, which callers receive as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The state value is boxed as Integer. setExtendedState has its own key, so mapping one does
     * not intercept the other.
     */
    public void setState(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setState");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setState(n);
        }
    }

    /**
     * The component is passed as given; the int index is narrowed from the function's Number.
     */
    public int getComponentZOrder(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number)fn.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Three-argument checkImage call; the int result is narrowed from the returned Number.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this, image, imageObserver)).intValue();
        } else {
            return super.checkImage(image, imageObserver);
        }
    }

    /**
     * The only six-argument repaint call: the delay boxed by Numbers.num, followed by four Integer
     * bounds.
     */
    public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5));
        } else {
            super.repaint(n, n2, n3, n4, n5);
        }
    }

    /**
     * Cast to Component; nil reaches the caller as null.
     */
    public Component getFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusOwner");
        if (fn != null) {
            return (Component)fn.invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    /**
     * The Boolean result is returned as the handled flag.
     */
    public boolean handleEvent(final Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * This is the AWT MenuBar path; the Swing JMenuBar goes through setJMenuBar under a separate
     * key.
     */
    public void setMenuBar(final MenuBar menuBar) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMenuBar");
        if (fn != null) {
            fn.invoke(this, menuBar);
        } else {
            super.setMenuBar(menuBar);
        }
    }

    /**
     * isFocusable is looked up separately, so a mapped setter leaves the getter reporting JFrame's
     * value.
     */
    public void setFocusable(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * A mapped function replaces JFrame's validation, so pending layout is not carried out unless
     * the function does it.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The index is boxed as Integer. What an out-of-range index does is up to the function; the
     * fallback keeps JFrame's handling.
     */
    public Component getComponent(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component)fn.invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Older counterpart of setBounds with its own key; four Integer arguments follow the frame.
     */
    public void reshape(final int n, final int n2, final int n3, final int n4) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * Cast to the nested enum type; nil reaches the caller as null.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getModalExclusionType");
        if (fn != null) {
            return (Dialog.ModalExclusionType)fn.invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    /**
     * The owner window the function returns is cast to Window.
     */
    public Window getOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOwner");
        if (fn != null) {
            return (Window)fn.invoke(this);
        } else {
            return super.getOwner();
        }
    }

    /**
     * Separate key from contains(int, int), with the same Integer boxing and Boolean result.
     */
    public boolean inside(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.inside(n, n2);
        }
    }

    /**
     * Three-argument call under the setLocation key.
     */
    public void setLocation(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    /**
     * Coordinates boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean mouseDown(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseDown(event, n, n2);
        }
    }

    /**
     * Short values are boxed as Short, distinct from the Integer boxing of the int overload, so a
     * function can tell them apart by class.
     */
    public void firePropertyChange(final String string, final short n, final short n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Short.valueOf(n), Short.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * When mapped, JFrame never stores the operation, so getDefaultCloseOperation keeps reporting
     * the old value unless its key is mapped as well.
     */
    public void setDefaultCloseOperation(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setDefaultCloseOperation(n);
        }
    }

    /**
     * The traversal id is boxed as Integer; the Boolean result must not be nil.
     */
    public boolean areFocusTraversalKeysSet(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, Integer.valueOf(n))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(n);
        }
    }

    /**
     * Coordinates boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean mouseDrag(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseDrag(event, n, n2);
        }
    }

    /**
     * When mapped, JFrame's stored preferred size is not changed, so anything that reads it
     * through JFrame's getter still sees the old value.
     */
    public void setPreferredSize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Painting of the full tree is done by JFrame only in the fallback.
     */
    public void paintAll(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Named and unnamed listener registration share this key and reach the function with three and
     * two arguments.
     */
    public void addPropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * A mapped dispose replaces JFrame's teardown completely; the window's resources are released
     * only if the function does it.
     */
    public void dispose() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Cast to the nested enum type.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Int narrowing of the function's Number, as for the other int getters.
     */
    public int getCursorType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursorType");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getCursorType();
        }
    }

    /**
     * Older positioning method with its own key; both coordinates are boxed as Integer.
     */
    public void move(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    /**
     * Must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * getGlassPane is looked up separately from this setter.
     */
    public void setGlassPane(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setGlassPane(component);
        }
    }

    /**
     * Paired with addWindowListener only by convention; each key stands alone.
     */
    public void removeWindowListener(final WindowListener windowListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            fn.invoke(this, windowListener);
        } else {
            super.removeWindowListener(windowListener);
        }
    }

    /**
     * The one-argument call under the getMousePosition key.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * When mapped, FocusListener dispatch is replaced, like the other process methods.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * getX, getY, getWidth and getHeight use separate keys from getLocation, getSize and
     * getBounds. Overriding one family leaves the other reporting JFrame's values.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Must return a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (fn != null) {
            return (WindowFocusListener[])fn.invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    /**
     * isRootPaneCheckingEnabled is a separate key, so a mapped setter does not change what the
     * getter returns.
     */
    public void setRootPaneCheckingEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(b);
        }
    }

    /**
     * Hierarchy listener dispatch is replaced when mapped.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * getName reads its own key, so a mapped setter does not alter what getName returns from
     * JFrame.
     */
    public void setName(final String string) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * getIgnoreRepaint is looked up separately.
     */
    public void setIgnoreRepaint(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Shares the key with findComponentAt(Point): three arguments here, two there.
     */
    public Component findComponentAt(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            return super.findComponentAt(n, n2);
        }
    }

    /**
     * No arguments beyond the frame; its result is discarded.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The index arrives as Integer, which makes this overload look the same as add(Component,
     * Object) when the constraint is an Integer. For example, add(c, 2) and add(c,
     * Integer.valueOf(2)) reach the function as identical arguments.
     */
    public Component add(final Component component, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this, component, Integer.valueOf(n));
        } else {
            return super.add(component, n);
        }
    }

    /**
     * Int narrowing of the function's Number result.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * A Clojure vector passes the List cast, since it implements java.util.List.
     */
    public List getIconImages() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIconImages");
        if (fn != null) {
            return (List)fn.invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    /**
     * Replaces JFrame's update step entirely when mapped.
     */
    public void update(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The flag is boxed as the canonical Boolean constant.
     */
    public void setLocationByPlatform(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(b);
        }
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[])fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Older counterpart of doLayout, with its own key.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Removal of the listener is handled by the function when mapped.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * When mapped, WindowStateListeners are notified only if the function does it.
     */
    public void processWindowStateEvent(final WindowEvent windowEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            fn.invoke(this, windowEvent);
        } else {
            super.processWindowStateEvent(windowEvent);
        }
    }

    /**
     * One-argument call under the enable key.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Must return a Window[] array.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOwnedWindows");
        if (fn != null) {
            return (Window[])fn.invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    /**
     * Must return a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowListeners");
        if (fn != null) {
            return (WindowListener[])fn.invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    /**
     * setCursor(Cursor) and setCursor(int) both reach the function with two arguments; the second
     * is a Cursor here and a boxed Integer there.
     */
    public void setCursor(final Cursor cursor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Reaches the add function with two arguments, the same arity as add(PopupMenu).
     */
    public Component add(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * When mapped, MouseListener dispatch is replaced.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * When mapped, ComponentListener dispatch is replaced.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The key code is boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean keyDown(final Event event, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n))).booleanValue();
        } else {
            return super.keyDown(event, n);
        }
    }

    /**
     * Predicate override; its setter has its own key.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The Graphics returned by the function is passed straight to the caller.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics)fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Shares the key with getComponentAt(Point): three arguments here, two there.
     */
    public Component getComponentAt(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            return super.getComponentAt(n, n2);
        }
    }

    /**
     * isUndecorated is looked up separately.
     */
    public void setUndecorated(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(b);
        }
    }

    /**
     * Shares a key with requestFocus(boolean), which needs a Boolean back while this form ignores
     * the result. One function serving both should return a Boolean at every arity.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Older counterpart of getComponentAt, with its own key.
     */
    public Component locate(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            return super.locate(n, n2);
        }
    }

    /**
     * getSize() reaches the function with one argument and getSize(Dimension) with two; size()
     * uses its own key.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Boolean values arrive as Boolean.TRUE or Boolean.FALSE; for example, a change from false to
     * true reaches the function as FALSE then TRUE.
     */
    public void firePropertyChange(final String string, final boolean b, final boolean b2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, b, b2);
        }
    }

    /**
     * JFrame's constructors call frameInit while the map is still null, so construction always
     * takes the superclass path here. A frameInit mapping affects only explicit calls made
     * afterwards.
     */
    public void frameInit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "frameInit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.frameInit();
        }
    }

    /**
     * The one-argument call under the list key.
     */
    public void list() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The set is passed as given, so a Clojure set satisfies the raw Set parameter; the traversal
     * id is boxed as Integer.
     */
    public void setFocusTraversalKeys(final int n, final Set set) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addContainerListener(final ContainerListener containerListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * hide has its own key; show, show(boolean) and setVisible use others.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Older counterpart of getLocation, with its own key.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Two-argument call under the setCursor key, carrying an Integer cursor type.
     */
    public void setCursor(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setCursor(n);
        }
    }

    /**
     * When mapped, WindowFocusListener dispatch is replaced.
     */
    public void processWindowFocusEvent(final WindowEvent windowEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            fn.invoke(this, windowEvent);
        } else {
            super.processWindowFocusEvent(windowEvent);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addKeyListener(final KeyListener keyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * getBackground is looked up separately.
     */
    public void setBackground(final Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Hierarchy bounds listener dispatch is replaced when mapped.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The older size names preferredSize, minimumSize, size, location, bounds and insets each have
     * keys separate from their get counterparts.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Cast to Font; nil reaches the caller as null.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font)fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * setIconImages uses a different key.
     */
    public void setIconImage(final Image image) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIconImage");
        if (fn != null) {
            fn.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Two-argument call under the getSize key.
     */
    public Dimension getSize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    /**
     * Older event delivery path with its own key.
     */
    public void deliverEvent(final Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * getMaximumSize is a separate key.
     */
    public void setMaximumSize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Int narrowing of the function's Number; paired with setExtendedState only by convention.
     */
    public int getExtendedState() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getExtendedState");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getExtendedState();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The flag is boxed as the canonical Boolean constant.
     */
    public void setAutoRequestFocus(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(b);
        }
    }

    /**
     * The Object overload passes its values unchanged, so it overlaps with the boxed primitive
     * overloads. Two Integer objects passed here look the same to the function as a call to the
     * int overload.
     */
    public void firePropertyChange(final String string, final Object o, final Object o2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, o, o2);
        } else {
            super.firePropertyChange(string, o, o2);
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Two-argument removal; the named form shares the key with three.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The mapped function's value is returned uncast, so it may be any object; the throws clause
     * lets the superclass call propagate CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Returning a non-string fails the String cast, which surfaces wherever the frame is printed
     * or concatenated.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Child painting is done by JFrame only in the fallback branch.
     */
    public void paintComponents(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Mapped alone, this replaces the step that makes the frame displayable, and removeNotify is
     * not consulted.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addFocusListener(final FocusListener focusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The key code is boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean keyUp(final Event event, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n))).booleanValue();
        } else {
            return super.keyUp(event, n);
        }
    }

    /**
     * Two-argument call under the requestFocus key; here the result must be a Boolean.
     */
    public boolean requestFocus(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(b);
        }
    }

    /**
     * Shares the key with the three-argument form that takes ImageCapabilities.
     */
    public VolatileImage createVolatileImage(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            return super.createVolatileImage(n, n2);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Cast to the nested enum type.
     */
    public Window.Type getType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getType");
        if (fn != null) {
            return (Window.Type)fn.invoke(this);
        } else {
            return super.getType();
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeWindowFocusListener(final WindowFocusListener windowFocusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, windowFocusListener);
        } else {
            super.removeWindowFocusListener(windowFocusListener);
        }
    }

    /**
     * isResizable is looked up separately.
     */
    public void setResizable(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setResizable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(b);
        }
    }

    /**
     * Older counterpart of getSize, with its own key.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel)fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * getLocale is separate from setLocale.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale)fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Printing done by JFrame only in the fallback.
     */
    public void print(final Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * getRootPane reads its own key, so mapping this setter leaves JFrame's getter reporting the
     * old pane unless the function updates it.
     */
    public void setRootPane(final JRootPane rootPane) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRootPane");
        if (fn != null) {
            fn.invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    /**
     * Bytes arrive boxed as Byte.
     */
    public void firePropertyChange(final String string, final byte b, final byte b2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(string, b, b2);
        }
    }

    /**
     * Three-argument call under the setSize key.
     */
    public void setSize(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }

    /**
     * The Boolean result is the handled flag; event and argument are passed unchanged.
     */
    public boolean lostFocus(final Event event, final Object o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, o)).booleanValue();
        } else {
            return super.lostFocus(event, o);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean); both forms need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeKeyListener(final KeyListener keyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Predicate override; addNotify and removeNotify use other keys.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * No arguments beyond the frame; its result is ignored.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * A Clojure vector satisfies the raw List parameter as it is passed through.
     */
    public void setIconImages(final List list) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIconImages");
        if (fn != null) {
            fn.invoke(this, list);
        } else {
            super.setIconImages(list);
        }
    }

    /**
     * Older counterpart of getBounds, with its own key.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Five arguments in total: the frame and four Integer bounds, with no delay.
     */
    public void repaint(final int n, final int n2, final int n3, final int n4) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * Cast to BufferStrategy; nil reaches the caller as null.
     */
    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBufferStrategy");
        if (fn != null) {
            return (BufferStrategy)fn.invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    /**
     * No arguments beyond the frame.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * One-argument call under the getBounds key.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Both the queued event and the new one are passed; the function's result, cast to AWTEvent,
     * is returned to the caller, and nil reaches it as null.
     */
    public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent)fn.invoke(this, awtEvent, awtEvent2);
        } else {
            return super.coalesceEvents(awtEvent, awtEvent2);
        }
    }

    /**
     * Two-argument call under the findComponentAt key.
     */
    public Component findComponentAt(final Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * getPreferredSize and the older preferredSize use separate keys.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeWindowStateListener(final WindowStateListener windowStateListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            fn.invoke(this, windowStateListener);
        } else {
            super.removeWindowStateListener(windowStateListener);
        }
    }

    /**
     * Int narrowing of the function's Number.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Cast to String; setTitle's key is separate.
     */
    public String getTitle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTitle");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getTitle();
        }
    }

    /**
     * One-argument call under the getPropertyChangeListeners key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The z-order index is boxed as Integer after the component.
     */
    public void setComponentZOrder(final Component component, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * The float is boxed as Float, so a function comparing against Clojure doubles sees 0.5f as
     * 0.5 but 0.1f as slightly above 0.1.
     */
    public void setOpacity(final float n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpacity");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(n));
        } else {
            super.setOpacity(n);
        }
    }

    /**
     * Cast to Container; nil reaches the caller as null.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container)fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Int narrowing of the function's Number; setState is separate.
     */
    public int getState() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getState");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getState();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * No arguments beyond the frame.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Reports the function's value, independent of any value passed to a mapped
     * setDefaultCloseOperation.
     */
    public int getDefaultCloseOperation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    /**
     * The Boolean result is the handled flag.
     */
    public boolean gotFocus(final Event event, final Object o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, o)).booleanValue();
        } else {
            return super.gotFocus(event, o);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The state value is boxed as Integer; getExtendedState is looked up separately.
     */
    public void setExtendedState(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setExtendedState");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setExtendedState(n);
        }
    }

    /**
     * One-argument call under the getLocation key.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * getFont is a separate key.
     */
    public void setFont(final Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics)fn.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Two-argument call under the setBounds key.
     */
    public void setBounds(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addWindowListener(final WindowListener windowListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null) {
            fn.invoke(this, windowListener);
        } else {
            super.addWindowListener(windowListener);
        }
    }

    /**
     * The two prepareImage overloads share the key with three and five arguments, and both must
     * yield a Boolean.
     */
    public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, n, n2, imageObserver);
        }
    }

    /**
     * Must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Both applyResourceBundle overloads arrive with two arguments: a String name here and a
     * ResourceBundle there.
     */
    public void applyResourceBundle(final String string) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.applyResourceBundle(string);
        }
    }

    /**
     * Two-argument call carrying a ResourceBundle.
     */
    public void applyResourceBundle(final ResourceBundle resourceBundle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, resourceBundle);
        } else {
            super.applyResourceBundle(resourceBundle);
        }
    }

    /**
     * The index is boxed as Integer and arrives with the same arity as the other two remove
     * overloads.
     */
    public void remove(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler)fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Seven arguments reach the function: the frame, the image, and five Integers for the flags
     * and bounds. The Boolean result goes back to the caller.
     */
    public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5))).booleanValue();
        } else {
            return super.imageUpdate(image, n, n2, n3, n4, n5);
        }
    }

    /**
     * Float results go through Number.floatValue, as for getOpacity.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Four arguments reach the function; the throws clause lets the superclass call propagate
     * AWTException.
     */
    public VolatileImage createVolatileImage(final int n, final int n2, final ImageCapabilities imageCapabilities) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), imageCapabilities);
        } else {
            return super.createVolatileImage(n, n2, imageCapabilities);
        }
    }

    /**
     * Three-argument removal under the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    /**
     * Must return a WindowStateListener[] array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowStateListeners");
        if (fn != null) {
            return (WindowStateListener[])fn.invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    /**
     * getJMenuBar is looked up separately, so a mapped setter leaves JFrame's getter on the old
     * bar.
     */
    public void setJMenuBar(final JMenuBar jMenuBar) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            fn.invoke(this, jMenuBar);
        } else {
            super.setJMenuBar(jMenuBar);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addWindowStateListener(final WindowStateListener windowStateListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            fn.invoke(this, windowStateListener);
        } else {
            super.addWindowStateListener(windowStateListener);
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Predicate override; setEnabled, enable and disable do not consult it.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Ints arrive as Integer, distinct from the Short, Byte and Numbers.num boxes of the other
     * integral overloads.
     */
    public void firePropertyChange(final String string, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * Cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayeredPane");
        if (fn != null) {
            return (JLayeredPane)fn.invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    /**
     * Input method listener dispatch is replaced when mapped.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Cast to InputContext; nil reaches the caller as null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext)fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * getShape is a separate key.
     */
    public void setShape(final Shape shape) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setShape");
        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * Two-argument call under the getComponentAt key.
     */
    public Component getComponentAt(final Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Three-argument call under the resize key.
     */
    public void resize(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * Must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * getFocusTraversalPolicy is a separate key.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * This is the general event entry point. When mapped, JFrame's routing to the specific process
     * methods above does not happen, because that routing lives in the fallback.
     */
    public void processEvent(final AWTEvent awtEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * Cast to the AWT MenuBar type.
     */
    public MenuBar getMenuBar() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuBar");
        if (fn != null) {
            return (MenuBar)fn.invoke(this);
        } else {
            return super.getMenuBar();
        }
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isActive() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isActive");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isActive();
        }
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Shares the createImage key with createImage(int, int): two arguments here, three there.
     */
    public Image createImage(final ImageProducer imageProducer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)fn.invoke(this, imageProducer);
        } else {
            return super.createImage(imageProducer);
        }
    }

    /**
     * A mapping here only matters for calls made after construction, since any call reached from
     * the constructor sees the null map.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createRootPane");
        if (fn != null) {
            return (JRootPane)fn.invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    /**
     * Two-argument remove call carrying a MenuComponent.
     */
    public void remove(final MenuComponent menuComponent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Older counterpart of getInsets, with its own key.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets)fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * A Clojure set passes the Set cast, since it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set)fn.invoke(this, Integer.valueOf(n));
        } else {
            return super.getFocusTraversalKeys(n);
        }
    }

    /**
     * Mouse motion listener dispatch is replaced when mapped.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * No arguments beyond the frame.
     */
    public void toBack() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Two-argument call under the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * getMinimumSize is a separate key.
     */
    public void setMinimumSize(final Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean isUndecorated() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isUndecorated");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isUndecorated();
        }
    }

    /**
     * A mapped pack replaces JFrame's sizing of the window to its contents entirely.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Older focus method with its own key.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Float results go through Number.floatValue.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Three-argument call under the createImage key.
     */
    public Image createImage(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            return super.createImage(n, n2);
        }
    }

    /**
     * No arguments beyond the frame.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Two-argument call under the createBufferStrategy key.
     */
    public void createBufferStrategy(final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.createBufferStrategy(n);
        }
    }

    /**
     * getModalExclusionType is a separate key.
     */
    public void setModalExclusionType(final Dialog.ModalExclusionType modalExclusionType) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            fn.invoke(this, modalExclusionType);
        } else {
            super.setModalExclusionType(modalExclusionType);
        }
    }

    /**
     * The Boolean result is the handled flag.
     */
    public boolean action(final Event event, final Object o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, o)).booleanValue();
        } else {
            return super.action(event, o);
        }
    }

    /**
     * No arguments beyond the frame.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Cast to Image.
     */
    public Image getIconImage() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIconImage");
        if (fn != null) {
            return (Image)fn.invoke(this);
        } else {
            return super.getIconImage();
        }
    }

    /**
     * Doubles arrive as Double, so 1.0 and the float overload's 1.0f reach the function as
     * different classes.
     */
    public void firePropertyChange(final String string, final double n, final double n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Double.valueOf(n), Double.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * Cast to Component; nil reaches the caller as null.
     */
    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null) {
            return (Component)fn.invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    /**
     * Two-argument call under the requestFocusInWindow key, needing a Boolean back.
     */
    public boolean requestFocusInWindow(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(b);
        }
    }

    /**
     * The container is passed as given; the Boolean result must not be nil.
     */
    public boolean isFocusCycleRoot(final Container container) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Key listener dispatch is replaced when mapped.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * getLayeredPane is a separate key.
     */
    public void setLayeredPane(final JLayeredPane layeredPane) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            fn.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer)fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addComponentListener(final ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Coordinates boxed as Integer; the Boolean result is the handled flag.
     */
    public boolean mouseEnter(final Event event, final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        } else {
            return super.mouseEnter(event, n, n2);
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getMaximizedBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximizedBounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.getMaximizedBounds();
        }
    }

    /**
     * Width and height are boxed as Integer, and the baseline is the intValue of the function's
     * Number.
     */
    public int getBaseline(final int n, final int n2) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).intValue();
        } else {
            return super.getBaseline(n, n2);
        }
    }

    /**
     * Separate key from enable, enable(boolean) and disable.
     */
    public void setEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * A null component is passed through as nil; in the fallback JFrame decides where to place the
     * window.
     */
    public void setLocationRelativeTo(final Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    /**
     * In the fallback branches, JFrame's add methods go through addImpl, so a mapping here
     * intercepts additions made through any unmapped add overload.
     */
    public void addImpl(final Component component, final Object o, final int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, o, Integer.valueOf(n));
        } else {
            super.addImpl(component, o, n);
        }
    }

    /**
     * Predicate override with the standard Boolean cast.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    // Tag has no default; without a mapping the call is unsupported
    public Object tag_name() {
        // The function's value is returned uncast, so any object, such as a keyword or a string,
        // is accepted.
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            // The message is the method name, which identifies the missing key when the exception
            // surfaces.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
