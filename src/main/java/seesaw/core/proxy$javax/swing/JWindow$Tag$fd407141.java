/*
 * Subclasses Swing's JWindow so that each overridable method can be replaced at run time by a
 * Clojure function, chosen per instance. One volatile persistent map, keyed by method-name
 * strings, holds the functions; the three IProxy methods install it, merge into it and return it.
 * Each override looks its own name up in the map. If it finds a function, it calls it with this
 * window as the first argument, boxing any primitive arguments and casting or unboxing the result.
 * If it finds nothing, it runs the inherited JWindow code. The Tag method tag_name has no
 * inherited code and throws unless the map supplies it.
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
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Instances start with a null map, and a map can only be installed after a constructor returns. So
 * any override that the JWindow constructors call back into (such as windowInit) finds no function
 * and takes the superclass path.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag{
    /**
     * Keys are method names as strings and values are IFn instances. All overloads of one name
     * share a single entry. The field is volatile, so a map installed from one thread is seen by
     * the next lookup on another thread. Because the map is persistent, each lookup reads one
     * whole map, never a half-updated one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this leaves the map null. __initClojureFnMappings must be
     * called before any function takes effect.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration config){
        super(config);
    }


    /**
     * The Frame owner is passed straight to JWindow; no functions are active yet.
     */
    public JWindow$Tag$fd407141(Frame owner){
        super(owner);
    }


    /**
     * Same as the Frame-owner form, but accepts any Window as owner.
     */
    public JWindow$Tag$fd407141(Window owner){
        super(owner);
    }


    /**
     * No-argument form; the window is built entirely by JWindow's own code.
     */
    public JWindow$Tag$fd407141(){
        super();
    }


    /**
     * Passes both owner and graphics configuration to the matching JWindow constructor.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration config){
        super(owner,config);
    }


    /**
     * Replaces the whole map, so entries from any earlier map are dropped. Passing null sends
     * every method back to the superclass, because RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }


    /**
     * Merges m into the current map through cons. For a persistent map, consing another map adds
     * each of its entries, and m wins on equal keys. For example, {"paint" f1} updated with
     * {"paint" f2, "dispose" g} gives {"paint" f2, "dispose" g}. The field must already hold a
     * map: on a null field the cons call throws NullPointerException, so __initClojureFnMappings
     * has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }


    /**
     * Returns the live map itself, or null before initialisation; callers get no copy.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }


    /**
     * Boolean-returning overrides, such as this one, unbox whatever the function returns.
     */
    public boolean isLightweight(){
        // Every override starts with this lookup. It reads the field once. A missing key and a key
        // mapped to nil both give null, so mapping a name to nil restores the inherited behaviour.
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            // The (boolean) cast needs a Boolean. A nil return throws NullPointerException, and
            // any other type throws ClassCastException.
            return (boolean) ((IFn) f).invoke(this);
        } else {
            // Only reached when no function is mapped under "isLightweight".
            return super.isLightweight();
        }
    }


    /**
     * For void methods like this one, the function's return value is discarded.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        // With a function present, super.removeHierarchyBoundsListener is not called, so the
        // inherited listener list changes only if the function does it.
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }


    /**
     * "preferredSize" has its own key, separate from "getPreferredSize", so mapping one name
     * leaves calls to the other method on their own path.
     */
    public Dimension preferredSize(){
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            // The result is cast to Dimension; a nil return comes back as null.
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.preferredSize();
        }
    }


    /**
     * The listener object is handed to the function unchanged.
     */
    public void removeComponentListener(ComponentListener listener){
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }


    /**
     * Declared public here, although Component declares this event hook protected, so callers
     * outside the package can reach it through this class.
     */
    public void processMouseWheelEvent(MouseWheelEvent event){
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }


    /**
     * Also widened from protected to public; the event is passed through unchanged.
     */
    public void processContainerEvent(ContainerEvent event){
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }


    /**
     * Shares the "getMousePosition" key with the no-argument form. The function gets two arguments
     * here (window, Boolean) and one there, so it can branch on arity.
     */
    public Point getMousePosition(boolean allowChildren){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            // Boxing to the canonical Boolean.TRUE or Boolean.FALSE gives the function a Boolean
            // that compares equal to Clojure's true and false.
            return (Point) ((IFn) f).invoke(this, allowChildren ?Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }


    /**
     * Separate key from "setComponentOrientation", so each name needs its own entry.
     */
    public void applyComponentOrientation(ComponentOrientation orientation){
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }


    /**
     * Nine firePropertyChange overloads share this key, and each one calls the function with four
     * arguments (window, name, old, new). A single function must tell them apart by the boxed type
     * of the values. This float overload autoboxes to Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * "setVisible" is looked up separately from "show" and "hide", so replacing one leaves calls
     * through the others unchanged.
     */
    public void setVisible(boolean visible){
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, visible ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }


    /**
     * Six add overloads share the "add" key. This one, add(String, Component) and add(Component,
     * int) all reach the function with three arguments. add(comp, 2) from here and from the int
     * overload arrive as identical (window, comp, Integer 2), so the function cannot tell them
     * apart by type.
     */
    public void add(Component comp, Object constraints){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }


    /**
     * The result goes through Number.intValue, so any Number works. A Long 300 gives 300, a Double
     * 12.7 truncates to 12, and a Long 4294967296 keeps only its low 32 bits and gives 0.
     */
    public int getHeight(){
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }


    /**
     * Locale passed as is, including null.
     */
    public void setLocale(Locale locale){
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }


    /**
     * With a function present, registration happens only if the function does it.
     */
    public void addMouseMotionListener(MouseMotionListener listener){
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }


    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable){
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }


    /**
     * x and y autoboxed to Integer; the function must return a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseMove(evt,x,y);
        }
    }


    /**
     * When a function is mapped, super.paint is skipped entirely, so nothing is painted unless the
     * function draws.
     */
    public void paint(Graphics g){
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }


    /**
     * Shares the "show" key with the no-argument show. The function sees two arguments here and
     * one there.
     */
    public void show(boolean visible){
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, visible ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }


    /**
     * The function must return a real Java array whose type is assignable to EventListener[]; a
     * Clojure vector fails the cast with ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType){
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            // A nil return is passed back as null rather than an empty array.
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }


    /**
     * Flag boxed to Boolean before the call.
     */
    public void setFocusableWindowState(boolean focusableWindowState){
        Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null) {
            ((IFn) f).invoke(this, focusableWindowState ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }


    public void removeMouseMotionListener(MouseMotionListener listener){
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }


    /**
     * "getComponentCount" and "countComponents" are separate keys, so mapping one leaves calls to
     * the other on their own path. The result is unboxed with intValue.
     */
    public int getComponentCount(){
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }


    /**
     * A nil result comes back as null.
     */
    public Shape getShape(){
        Object f = RT.get(__clojureFnMap, "getShape");
        if (f != null) {
            return (Shape) ((IFn) f).invoke(this);
        } else {
            return super.getShape();
        }
    }


    /**
     * The pane is passed through unchanged, including null.
     */
    public void setContentPane(Container contentPane){
        Object f = RT.get(__clojureFnMap, "setContentPane");
        if (f != null) {
            ((IFn) f).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }


    public boolean isDoubleBuffered(){
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }


    /**
     * Result cast to Container; any other type throws ClassCastException.
     */
    public Container getContentPane(){
        Object f = RT.get(__clojureFnMap, "getContentPane");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        } else {
            return super.getContentPane();
        }
    }


    public boolean getFocusableWindowState(){
        Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.getFocusableWindowState();
        }
    }


    /**
     * Looked up separately from "insets", so each name needs its own entry.
     */
    public Insets getInsets(){
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        } else {
            return super.getInsets();
        }
    }


    /**
     * The four repaint overloads share one key but differ in arity: one, two, five and six
     * arguments including the window. A function can dispatch on argument count alone.
     */
    public void repaint(){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }


    /**
     * The only add overload that calls the function with four arguments (window, comp,
     * constraints, index), with the index autoboxed to Integer.
     */
    public void add(Component comp, Object constraints, int index){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }


    /**
     * Unboxed from Boolean like the other boolean getters.
     */
    public boolean isFocused(){
        Object f = RT.get(__clojureFnMap, "isFocused");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocused();
        }
    }


    /**
     * Graphics passed through; super.printComponents runs only when nothing is mapped.
     */
    public void printComponents(Graphics g){
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }


    /**
     * The char values autoboxed to Character, which tells this overload apart from the other
     * firePropertyChange forms.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * No arguments besides the window.
     */
    public void transferFocusBackward(){
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }


    /**
     * Numbers.num boxes the longs into Long values, so the function sees Long here and Integer
     * from the int overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Five list overloads share one key. This form and list(PrintWriter, int) both arrive with
     * three arguments, so the function must check whether the stream is a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream out, int indent){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }


    /**
     * Flag boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }


    /**
     * Same arity as add(Component), but this void form ignores the function's result, while the
     * other casts it to Component.
     */
    public void add(PopupMenu popup){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }


    public void toFront(){
        Object f = RT.get(__clojureFnMap, "toFront");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.toFront();
        }
    }


    /**
     * The function must return a Component[] array; a nil return comes back as null.
     */
    public Component[] getComponents(){
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) ((IFn) f).invoke(this);
        } else {
            return super.getComponents();
        }
    }


    /**
     * Two-argument list call, the same arity as list(PrintWriter); the stream type is the only
     * difference.
     */
    public void list(PrintStream out){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    /**
     * Shares "enable" with the no-argument enable. "disable" and "setEnabled" have their own keys.
     */
    public void enable(boolean enable){
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, enable ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }


    /**
     * Three-argument add call whose result is cast to Component. A String first argument is what
     * sets it apart from the other three-argument forms.
     */
    public Component add(String name, Component comp){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, name, comp);
        } else {
            return super.add(name,comp);
        }
    }


    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane(){
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        } else {
            return super.getRootPane();
        }
    }


    /**
     * Window declares this hook protected; it is public here.
     */
    public void processWindowEvent(WindowEvent event){
        Object f = RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }


    /**
     * Shares "createBufferStrategy" with the one-argument form: three arguments here, two there.
     * numBuffers is autoboxed to Integer.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
            throws AWTException{
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, numBuffers, caps);
        } else {
            super.createBufferStrategy(numBuffers,caps);
        }
    }


    /**
     * "equals" and "hashCode" are separate keys, so mapping one leaves the other on the inherited
     * implementation.
     */
    public boolean equals(Object obj){
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            // The function's result must be a Boolean.
            return (boolean) ((IFn) f).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }


    /**
     * Unboxed with intValue, the same as getComponentCount but under its own key.
     */
    public int countComponents(){
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }


    /**
     * Cast to String; a non-String return throws ClassCastException.
     */
    public String getName(){
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getName();
        }
    }


    /**
     * Two-argument list call; the function must test for PrintWriter to tell it from
     * list(PrintStream).
     */
    public void list(PrintWriter out){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    public boolean isAutoRequestFocus(){
        Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isAutoRequestFocus();
        }
    }


    /**
     * Must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }


    /**
     * One-argument call under the shared "show" key.
     */
    public void show(){
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }


    public void transferFocus(){
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }


    /**
     * The handler is passed unchanged, including null.
     */
    public void setTransferHandler(TransferHandler handler){
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }


    /**
     * "setLocation" serves this form (two arguments) and setLocation(int, int) (three arguments).
     */
    public void setLocation(Point p){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }


    /**
     * Coordinates autoboxed to Integer; the function must return a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseUp(evt,x,y);
        }
    }


    /**
     * Registration is left to the function when one is mapped.
     */
    public void addInputMethodListener(InputMethodListener listener){
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }


    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }


    public boolean isLocationByPlatform(){
        Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isLocationByPlatform();
        }
    }


    /**
     * Shares "getBounds" with the no-argument form: two arguments here, one there. Whatever the
     * function returns becomes the result, whether or not it is rv.
     */
    public Rectangle getBounds(Rectangle rv){
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }


    /**
     * With a function mapped, super.removeNotify does not run.
     */
    public void removeNotify(){
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }


    public void setForeground(Color color){
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }


    /**
     * Two-argument call under "getLocation", against one argument for getLocation(). As with
     * getBounds(Rectangle), the result need not be rv.
     */
    public Point getLocation(Point rv){
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }


    /**
     * Cast to Point; nil comes back as null.
     */
    public Point getLocationOnScreen(){
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }


    public void setDropTarget(DropTarget target){
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }


    public void removeFocusListener(FocusListener listener){
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }


    /**
     * Result unboxed from Boolean.
     */
    public boolean isOpaque(){
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isOpaque();
        }
    }


    /**
     * A nil return is passed back as null.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) ((IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }


    public boolean isFocusable(){
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusable();
        }
    }


    /**
     * Three-argument list call carrying a PrintWriter; see list(PrintStream, int) for the clash.
     */
    public void list(PrintWriter out, int indent){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }


    public void addWindowFocusListener(WindowFocusListener listener){
        Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }


    /**
     * Result unboxed from Boolean.
     */
    public boolean isValid(){
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isValid();
        }
    }


    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) ((IFn) f).invoke(this);
        } else {
            return super.getLayout();
        }
    }


    public Cursor getCursor(){
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) ((IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
    }


    /**
     * "setBounds" serves this five-argument call and the two-argument Rectangle form. "reshape" is
     * a separate key.
     */
    public void setBounds(int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }


    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }


    /**
     * Separate key from "enable" and "setEnabled".
     */
    public void disable(){
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }


    /**
     * Result unboxed; a nil return throws NullPointerException.
     */
    public boolean isVisible(){
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isVisible();
        }
    }


    /**
     * "resize" serves this two-argument Dimension form and the three-argument (int, int) form. It
     * is separate from "setSize".
     */
    public void resize(Dimension size){
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.resize(size);
        }
    }


    public void transferFocusDownCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }


    /**
     * "setSize" serves this two-argument Dimension form and the three-argument (int, int) form.
     */
    public void setSize(Dimension size){
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }


    /**
     * Coordinates boxed to Integer; the result must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseExit(evt,x,y);
        }
    }


    public void setComponentOrientation(ComponentOrientation orientation){
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }


    /**
     * floatValue accepts any Number, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getOpacity(){
        Object f = RT.get(__clojureFnMap, "getOpacity");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }


    /**
     * The manager is passed as is.
     */
    public void setLayout(LayoutManager manager){
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }


    /**
     * "contains" is called with two arguments here and three for contains(int, int).
     */
    public boolean contains(Point p){
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, p);
        } else {
            return super.contains(p);
        }
    }


    public Toolkit getToolkit(){
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) ((IFn) f).invoke(this);
        } else {
            return super.getToolkit();
        }
    }


    /**
     * Separate key from "minimumSize".
     */
    public Dimension getMinimumSize(){
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }


    /**
     * Shares "checkImage" with the two-argument form: five arguments here, three there. The result
     * is unboxed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image,width,height,observer);
        }
    }


    /**
     * JWindow declares windowInit protected, and its constructors call it while the map is still
     * null. An entry under "windowInit" therefore affects only later explicit calls.
     */
    public void windowInit(){
        Object f = RT.get(__clojureFnMap, "windowInit");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.windowInit();
        }
    }


    /**
     * The component is passed unchanged; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component comp){
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, comp);
        } else {
            return super.isAncestorOf(comp);
        }
    }


    public boolean isMinimumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }


    /**
     * "getPropertyChangeListeners" takes two arguments here and one for the no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }


    public void addMouseWheelListener(MouseWheelListener listener){
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }


    /**
     * The Window.Type value is passed through.
     */
    public void setType(Window.Type type){
        Object f = RT.get(__clojureFnMap, "setType");
        if (f != null) {
            ((IFn) f).invoke(this, type);
        } else {
            super.setType(type);
        }
    }


    /**
     * The three remove overloads (Component, int, MenuComponent) all call the function with two
     * arguments. It must tell a Component, an Integer and a MenuComponent apart by type.
     */
    public void remove(Component comp){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }


    public boolean isFocusTraversalPolicySet(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }


    /**
     * The long is boxed with Numbers.num to Long, making this the two-argument repaint call.
     */
    public void repaint(long time){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean postEvent(Event evt){
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt);
        } else {
            return super.postEvent(evt);
        }
    }


    /**
     * "prepareImage" takes three arguments here and five for the width/height form.
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, image, observer);
        } else {
            return super.prepareImage(image,observer);
        }
    }


    public void printAll(Graphics g){
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }


    public Component getGlassPane(){
        Object f = RT.get(__clojureFnMap, "getGlassPane");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getGlassPane();
        }
    }


    /**
     * Three-argument contains call with the ints autoboxed.
     */
    public boolean contains(int x, int y){
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, x, y);
        } else {
            return super.contains(x,y);
        }
    }


    /**
     * Unboxed with intValue, so a Long 7 gives 7 and larger Longs keep only their low 32 bits.
     */
    public int hashCode(){
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }


    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }


    /**
     * The z-order index is unboxed from any Number.
     */
    public int getComponentZOrder(Component comp){
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }


    /**
     * Three-argument checkImage call, unboxed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer){
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image,observer);
        }
    }


    /**
     * The only six-argument repaint call: time boxed with Numbers.num, the rest autoboxed to
     * Integer.
     */
    public void repaint(long time, int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time,x,y,width,height);
        }
    }


    public Component getFocusOwner(){
        Object f = RT.get(__clojureFnMap, "getFocusOwner");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean handleEvent(Event evt){
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt);
        } else {
            return super.handleEvent(evt);
        }
    }


    /**
     * Flag boxed to Boolean.
     */
    public void setFocusable(boolean focusable){
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }


    /**
     * With a function mapped, super.validate is not run.
     */
    public void validate(){
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }


    /**
     * Index autoboxed to Integer; result cast to Component.
     */
    public Component getComponent(int index){
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }


    /**
     * Separate key from "setBounds".
     */
    public void reshape(int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.reshape(x,y,width,height);
        }
    }


    /**
     * Result cast to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType(){
        Object f = RT.get(__clojureFnMap, "getModalExclusionType");
        if (f != null) {
            return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }


    /**
     * Cast to Window; nil comes back as null.
     */
    public Window getOwner(){
        Object f = RT.get(__clojureFnMap, "getOwner");
        if (f != null) {
            return (Window) ((IFn) f).invoke(this);
        } else {
            return super.getOwner();
        }
    }


    public boolean inside(int x, int y){
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, x, y);
        } else {
            return super.inside(x,y);
        }
    }


    /**
     * Three-argument call under "setLocation".
     */
    public void setLocation(int x, int y){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        } else {
            super.setLocation(x,y);
        }
    }


    public boolean mouseDown(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseDown(evt,x,y);
        }
    }


    /**
     * Short values autoboxed to Short, one of nine firePropertyChange shapes.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The id is autoboxed to Integer; the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }


    public boolean mouseDrag(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseDrag(evt,x,y);
        }
    }


    /**
     * The size is passed unchanged, including null.
     */
    public void setPreferredSize(Dimension size){
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }


    public void paintAll(Graphics g){
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }


    /**
     * "addPropertyChangeListener" takes three arguments here and two for the listener-only form.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }


    /**
     * With a function mapped, super.dispose does not run, so native resources are released only if
     * the function does it.
     */
    public void dispose(){
        Object f = RT.get(__clojureFnMap, "dispose");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.dispose();
        }
    }


    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            // Result cast to Component.BaselineResizeBehavior.
            return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }


    /**
     * The ints are autoboxed.
     */
    public void move(int x, int y){
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        } else {
            super.move(x,y);
        }
    }


    public ContainerListener[] getContainerListeners(){
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }


    /**
     * The component is passed through.
     */
    public void setGlassPane(Component glassPane){
        Object f = RT.get(__clojureFnMap, "setGlassPane");
        if (f != null) {
            ((IFn) f).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }


    public void removeWindowListener(WindowListener listener){
        Object f = RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }


    /**
     * One-argument call under the shared "getMousePosition" key.
     */
    public Point getMousePosition(){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }


    public void processFocusEvent(FocusEvent event){
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }


    /**
     * Unboxed with intValue, the same as getY.
     */
    public int getX(){
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }


    public WindowFocusListener[] getWindowFocusListeners(){
        Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (f != null) {
            return (WindowFocusListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }


    /**
     * JWindow declares this setter protected; the flag is boxed to Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled){
        Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }


    public void processHierarchyEvent(HierarchyEvent event){
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }


    /**
     * The name is passed as is, including null.
     */
    public void setName(String name){
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
        } else {
            super.setName(name);
        }
    }


    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }


    /**
     * "findComponentAt" takes three arguments here and two for the Point form.
     */
    public Component findComponentAt(int x, int y){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.findComponentAt(x,y);
        }
    }


    public void invalidate(){
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }


    /**
     * Three-argument add call whose Integer second argument looks the same to the function as
     * add(Component, Object) with Integer constraints.
     */
    public Component add(Component comp, int index){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp, index);
        } else {
            return super.add(comp,index);
        }
    }


    /**
     * Unboxed with intValue; see getHeight for the truncation cases.
     */
    public int getWidth(){
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }


    /**
     * The raw List cast accepts any java.util.List, so a Clojure vector passes.
     */
    public List getIconImages(){
        Object f = RT.get(__clojureFnMap, "getIconImages");
        if (f != null) {
            return (List) ((IFn) f).invoke(this);
        } else {
            return super.getIconImages();
        }
    }


    /**
     * Graphics passed through.
     */
    public void update(Graphics g){
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.update(g);
        }
    }


    public void setLocationByPlatform(boolean locationByPlatform){
        Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null) {
            ((IFn) f).invoke(this, locationByPlatform ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }


    public FocusListener[] getFocusListeners(){
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }


    /**
     * "layout" and "doLayout" are separate keys.
     */
    public void layout(){
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }


    public void removeInputMethodListener(InputMethodListener listener){
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }


    public void processWindowStateEvent(WindowEvent event){
        Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }


    /**
     * One-argument call under the shared "enable" key.
     */
    public void enable(){
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }


    /**
     * Must return a Window[] array.
     */
    public Window[] getOwnedWindows(){
        Object f = RT.get(__clojureFnMap, "getOwnedWindows");
        if (f != null) {
            return (Window[]) ((IFn) f).invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }


    public WindowListener[] getWindowListeners(){
        Object f = RT.get(__clojureFnMap, "getWindowListeners");
        if (f != null) {
            return (WindowListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }


    public void setCursor(Cursor cursor){
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }


    /**
     * Two-argument add call whose result is cast to Component.
     */
    public Component add(Component comp){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }


    /**
     * Widened to public from the protected superclass method; the result must be a String.
     */
    public String paramString(){
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.paramString();
        }
    }


    public void addHierarchyListener(HierarchyListener listener){
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }


    /**
     * Reached only if the event dispatch calls it; public here.
     */
    public void processMouseEvent(MouseEvent event){
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }


    public void processComponentEvent(ComponentEvent event){
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }


    /**
     * The key code is autoboxed to Integer; the function must return a Boolean.
     */
    public boolean keyDown(Event evt, int key){
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, key);
        } else {
            return super.keyDown(evt,key);
        }
    }


    public boolean getFocusTraversalKeysEnabled(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }


    /**
     * Cast to Graphics; nil comes back as null.
     */
    public Graphics getGraphics(){
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this);
        } else {
            return super.getGraphics();
        }
    }


    /**
     * "getComponentAt" takes three arguments here and two for the Point form.
     */
    public Component getComponentAt(int x, int y){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.getComponentAt(x,y);
        }
    }


    /**
     * Shares "requestFocus" with the boolean form. This void call ignores the function's result,
     * while requestFocus(boolean) unboxes it.
     */
    public void requestFocus(){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }


    public Component locate(int x, int y){
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.locate(x,y);
        }
    }


    /**
     * "getSize" takes one argument here and two for getSize(Dimension).
     */
    public Dimension getSize(){
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getSize();
        }
    }


    /**
     * Both values boxed to canonical Boolean objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ?Boolean.TRUE : Boolean.FALSE, newValue ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * One-argument list call.
     */
    public void list(){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }


    /**
     * The id is autoboxed; the Set is passed through untyped.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id,keystrokes);
        }
    }


    public void addContainerListener(ContainerListener listener){
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }


    /**
     * Separate key from "setVisible" and "show".
     */
    public void hide(){
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }


    /**
     * Separate key from "getLocation".
     */
    public Point location(){
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.location();
        }
    }


    /**
     * Widened to public.
     */
    public void processWindowFocusEvent(WindowEvent event){
        Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }


    public void addKeyListener(KeyListener listener){
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }


    public void setBackground(Color color){
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }


    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }


    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize(){
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }


    public Font getFont(){
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) ((IFn) f).invoke(this);
        } else {
            return super.getFont();
        }
    }


    public boolean isValidateRoot(){
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }


    /**
     * "setIconImage" and "setIconImages" are different keys.
     */
    public void setIconImage(Image image){
        Object f = RT.get(__clojureFnMap, "setIconImage");
        if (f != null) {
            ((IFn) f).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }


    /**
     * Two-argument call under "getSize"; the function's result is returned even if it is not rv.
     */
    public Dimension getSize(Dimension rv){
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }


    public void deliverEvent(Event evt){
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }


    public void setMaximumSize(Dimension size){
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }


    public void removeContainerListener(ContainerListener listener){
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }


    public void setAutoRequestFocus(boolean autoRequestFocus){
        Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (f != null) {
            ((IFn) f).invoke(this, autoRequestFocus ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }


    /**
     * Values passed as is, so a boxed Integer here looks the same to the function as the int
     * overload's Integer.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }


    /**
     * "removePropertyChangeListener" takes two arguments here and three for the named-property
     * form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }


    /**
     * Public here although Object.clone is protected. The function's result is returned uncast, so
     * it can be any object.
     */
    public Object clone()
            throws CloneNotSupportedException{
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            return super.clone();
        }
    }


    /**
     * Cast to String. Clojure's str on this window calls toString, so a mapped function also
     * changes that output.
     */
    public String toString(){
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }


    public void paintComponents(Graphics g){
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }


    /**
     * With a function mapped, super.addNotify does not run.
     */
    public void addNotify(){
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }


    public void addFocusListener(FocusListener listener){
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }


    /**
     * The key is autoboxed to Integer; the result must be a Boolean.
     */
    public boolean keyUp(Event evt, int key){
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, key);
        } else {
            return super.keyUp(evt,key);
        }
    }


    /**
     * Two-argument call under "requestFocus"; here the function's result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, temporary ?Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }


    /**
     * "createVolatileImage" takes three arguments here and four with capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width,height);
        }
    }


    public boolean isPreferredSizeSet(){
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }


    /**
     * Result cast to Window.Type.
     */
    public Window.Type getType(){
        Object f = RT.get(__clojureFnMap, "getType");
        if (f != null) {
            return (Window.Type) ((IFn) f).invoke(this);
        } else {
            return super.getType();
        }
    }


    public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) ((IFn) f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }


    public void removeWindowFocusListener(WindowFocusListener listener){
        Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }


    /**
     * Separate key from "getSize".
     */
    public Dimension size(){
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.size();
        }
    }


    public ColorModel getColorModel(){
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) ((IFn) f).invoke(this);
        } else {
            return super.getColorModel();
        }
    }


    public Locale getLocale(){
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) ((IFn) f).invoke(this);
        } else {
            return super.getLocale();
        }
    }


    public void print(Graphics g){
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.print(g);
        }
    }


    /**
     * JWindow declares setRootPane protected; the pane is passed through.
     */
    public void setRootPane(JRootPane root){
        Object f = RT.get(__clojureFnMap, "setRootPane");
        if (f != null) {
            ((IFn) f).invoke(this, root);
        } else {
            super.setRootPane(root);
        }
    }


    /**
     * Byte values autoboxed to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Three-argument call under "setSize".
     */
    public void setSize(int width, int height){
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        } else {
            super.setSize(width,height);
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object what){
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, what);
        } else {
            return super.lostFocus(evt,what);
        }
    }


    /**
     * Shares "requestFocusInWindow" with the boolean form: one argument here, two there.
     */
    public boolean requestFocusInWindow(){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }


    public boolean isBackgroundSet(){
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }


    public void removeKeyListener(KeyListener listener){
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }


    public void addMouseListener(MouseListener listener){
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }


    /**
     * Result unboxed from Boolean.
     */
    public boolean isDisplayable(){
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }


    public void transferFocusUpCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }


    /**
     * The List is passed through untyped.
     */
    public void setIconImages(List icons){
        Object f = RT.get(__clojureFnMap, "setIconImages");
        if (f != null) {
            ((IFn) f).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }


    /**
     * Separate key from "getBounds".
     */
    public Rectangle bounds(){
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        } else {
            return super.bounds();
        }
    }


    /**
     * The five-argument repaint call.
     */
    public void repaint(int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.repaint(x,y,width,height);
        }
    }


    public BufferStrategy getBufferStrategy(){
        Object f = RT.get(__clojureFnMap, "getBufferStrategy");
        if (f != null) {
            return (BufferStrategy) ((IFn) f).invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }


    /**
     * With a function mapped, super.revalidate does not run.
     */
    public void revalidate(){
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }


    /**
     * One-argument call under "getBounds".
     */
    public Rectangle getBounds(){
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        } else {
            return super.getBounds();
        }
    }


    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }


    /**
     * Component declares coalesceEvents protected. A nil return comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent,newEvent);
        }
    }


    /**
     * Two-argument call under "findComponentAt".
     */
    public Component findComponentAt(Point p){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }


    /**
     * Cast to Dimension; separate key from "preferredSize".
     */
    public Dimension getPreferredSize(){
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }


    public void removeWindowStateListener(WindowStateListener listener){
        Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }


    /**
     * Unboxed with intValue.
     */
    public int getY(){
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }


    public boolean isForegroundSet(){
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }


    /**
     * One-argument call under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }


    /**
     * The index is autoboxed to Integer.
     */
    public void setComponentZOrder(Component comp, int index){
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp,index);
        }
    }


    /**
     * The float is autoboxed to Float, not Double.
     */
    public void setOpacity(float opacity){
        Object f = RT.get(__clojureFnMap, "setOpacity");
        if (f != null) {
            ((IFn) f).invoke(this, opacity);
        } else {
            super.setOpacity(opacity);
        }
    }


    /**
     * Cast to Container; nil comes back as null.
     */
    public Container getParent(){
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        } else {
            return super.getParent();
        }
    }


    public Color getForeground(){
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        } else {
            return super.getForeground();
        }
    }


    public boolean isFocusOwner(){
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }


    /**
     * Separate key from "layout".
     */
    public void doLayout(){
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what){
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, what);
        } else {
            return super.gotFocus(evt,what);
        }
    }


    public boolean isShowing(){
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isShowing();
        }
    }


    /**
     * One-argument call under "getLocation".
     */
    public Point getLocation(){
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getLocation();
        }
    }


    public void setFont(Font font){
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }


    public Color getBackground(){
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        } else {
            return super.getBackground();
        }
    }


    /**
     * JWindow declares this getter protected; the result must be a Boolean.
     */
    public boolean isRootPaneCheckingEnabled(){
        Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }


    /**
     * The font is passed through; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font){
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) ((IFn) f).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }


    /**
     * Two-argument call under "setBounds".
     */
    public void setBounds(Rectangle r){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }


    public void addWindowListener(WindowListener listener){
        Object f = RT.get(__clojureFnMap, "addWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }


    /**
     * Five-argument call under "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image,width,height,observer);
        }
    }


    public KeyListener[] getKeyListeners(){
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }


    /**
     * Both applyResourceBundle overloads call the function with two arguments. It must tell a
     * String name from a ResourceBundle by type.
     */
    public void applyResourceBundle(String bundleName){
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }


    public void applyResourceBundle(ResourceBundle bundle){
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }


    /**
     * The index is autoboxed to Integer, one of the three two-argument remove shapes.
     */
    public void remove(int index){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, index);
        } else {
            super.remove(index);
        }
    }


    public TransferHandler getTransferHandler(){
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) ((IFn) f).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }


    /**
     * Seven arguments including the window; the ints are autoboxed and the result must be a
     * Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, img, infoflags, x, y, width, height);
        } else {
            return super.imageUpdate(img,infoflags,x,y,width,height);
        }
    }


    /**
     * Unboxed with floatValue, so any Number works.
     */
    public float getAlignmentX(){
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }


    /**
     * Four-argument createVolatileImage call. The result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
            throws AWTException{
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
        } else {
            return super.createVolatileImage(width,height,caps);
        }
    }


    /**
     * Three-argument call under "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName,listener);
        }
    }


    public ComponentListener[] getComponentListeners(){
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }


    /**
     * Separate from "setMaximumSize"; the result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }


    public boolean isAlwaysOnTopSupported(){
        Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }


    public WindowStateListener[] getWindowStateListeners(){
        Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
        if (f != null) {
            return (WindowStateListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }


    public void addWindowStateListener(WindowStateListener listener){
        Object f = RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }


    public void removeHierarchyListener(HierarchyListener listener){
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }


    public boolean isFontSet(){
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFontSet();
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean isEnabled(){
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isEnabled();
        }
    }


    public void removeMouseListener(MouseListener listener){
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }


    public DropTarget getDropTarget(){
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) ((IFn) f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }


    /**
     * The ints are autoboxed to Integer, unlike the long overload's Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    public JLayeredPane getLayeredPane(){
        Object f = RT.get(__clojureFnMap, "getLayeredPane");
        if (f != null) {
            return (JLayeredPane) ((IFn) f).invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }


    /**
     * Widened to public.
     */
    public void processInputMethodEvent(InputMethodEvent event){
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }


    public InputContext getInputContext(){
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) ((IFn) f).invoke(this);
        } else {
            return super.getInputContext();
        }
    }


    /**
     * The shape is passed through, including null.
     */
    public void setShape(Shape shape){
        Object f = RT.get(__clojureFnMap, "setShape");
        if (f != null) {
            ((IFn) f).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }


    /**
     * Two-argument call under "getComponentAt".
     */
    public Component getComponentAt(Point p){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }


    /**
     * Three-argument call under "resize".
     */
    public void resize(int width, int height){
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        } else {
            super.resize(width,height);
        }
    }


    public MouseListener[] getMouseListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }


    public boolean isCursorSet(){
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }


    /**
     * Component declares processEvent protected. Its superclass version dispatches to the per-type
     * process hooks, so with a function mapped here those hooks run only if the function calls
     * them.
     */
    public void processEvent(AWTEvent event){
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }


    public AccessibleContext getAccessibleContext(){
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) ((IFn) f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }


    public boolean isFocusTraversable(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }


    public boolean isActive(){
        Object f = RT.get(__clojureFnMap, "isActive");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.isActive();
        }
    }


    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }


    /**
     * "createImage" takes two arguments here and three for the (int, int) form.
     */
    public Image createImage(ImageProducer producer){
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }


    /**
     * JWindow declares this factory protected. Any call made during construction finds the map
     * null and uses super.
     */
    public JRootPane createRootPane(){
        Object f = RT.get(__clojureFnMap, "createRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        } else {
            return super.createRootPane();
        }
    }


    /**
     * Two-argument remove call with a MenuComponent.
     */
    public void remove(MenuComponent popup){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }


    /**
     * Separate key from "getInsets".
     */
    public Insets insets(){
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        } else {
            return super.insets();
        }
    }


    /**
     * The id is autoboxed; the result must be a java.util.Set or null.
     */
    public Set getFocusTraversalKeys(int id){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) ((IFn) f).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }


    public void processMouseMotionEvent(MouseEvent event){
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }


    public void toBack(){
        Object f = RT.get(__clojureFnMap, "toBack");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.toBack();
        }
    }


    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }


    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }


    public void setMinimumSize(Dimension size){
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }


    /**
     * With a function mapped, super.pack does not run, so sizing is left to the function.
     */
    public void pack(){
        Object f = RT.get(__clojureFnMap, "pack");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.pack();
        }
    }


    public void nextFocus(){
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }


    /**
     * Unboxed with floatValue.
     */
    public float getAlignmentY(){
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }


    /**
     * Three-argument createImage call.
     */
    public Image createImage(int width, int height){
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, width, height);
        } else {
            return super.createImage(width,height);
        }
    }


    public void removeAll(){
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }


    /**
     * Two-argument call under "createBufferStrategy".
     */
    public void createBufferStrategy(int numBuffers){
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, numBuffers);
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }


    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
        Object f = RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null) {
            ((IFn) f).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }


    /**
     * The function must return a Boolean.
     */
    public boolean action(Event evt, Object what){
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, what);
        } else {
            return super.action(evt,what);
        }
    }


    /**
     * Container declares validateTree protected; it is public here.
     */
    public void validateTree(){
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }


    /**
     * Double values autoboxed to Double, which tells this overload apart from the Float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    public Component getMostRecentFocusOwner(){
        Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }


    /**
     * Two-argument call under "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, temporary ?Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }


    /**
     * The container is passed through; the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }


    /**
     * Widened to public.
     */
    public void processKeyEvent(KeyEvent event){
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }


    public void setLayeredPane(JLayeredPane layeredPane){
        Object f = RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null) {
            ((IFn) f).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }


    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer(){
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) ((IFn) f).invoke(this);
        } else {
            return super.getPeer();
        }
    }


    public void addComponentListener(ComponentListener listener){
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }


    public boolean hasFocus(){
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.hasFocus();
        }
    }


    public void removeMouseWheelListener(MouseWheelListener listener){
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }


    public boolean mouseEnter(Event evt, int x, int y){
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this, evt, x, y);
        } else {
            return super.mouseEnter(evt,x,y);
        }
    }


    /**
     * Both ints are autoboxed; the result is unboxed with intValue.
     */
    public int getBaseline(int width, int height){
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width,height);
        }
    }


    /**
     * Separate key from "enable" and "disable".
     */
    public void setEnabled(boolean enabled){
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ?Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }


    /**
     * The component is passed as is, including null.
     */
    public void setLocationRelativeTo(Component c){
        Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setLocationRelativeTo(c);
        }
    }


    /**
     * Container declares addImpl protected. "addImpl" is its own key, separate from the six "add"
     * overloads.
     */
    public void addImpl(Component comp, Object constraints, int index){
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp,constraints,index);
        }
    }


    public boolean getIgnoreRepaint(){
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (boolean) ((IFn) f).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }


    /**
     * The one method with no inherited fallback: without a "tag_name" entry it throws
     * UnsupportedOperationException with that name as its message. The function's result is
     * returned uncast, so it can be any object or null.
     */
    public Object tag_name(){
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
