/*
 * A JList whose overridable methods can each be replaced at run time by a Clojure function looked
 * up by the method's name. Every override reads the volatile __clojureFnMap, fetches the entry
 * under the method-name string with RT.get, and when that entry is non-null casts it to IFn and
 * invokes it with this object followed by the boxed arguments, converting the result to the
 * declared return type. Otherwise it calls the inherited implementation. The table is set by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and it also supplies tag_name, which has no inherited fallback.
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
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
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
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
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
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the mapping methods and Tag for tag_name. Overloads share one key: all six
 * add methods look up "add" and all nine firePropertyChange methods look up "firePropertyChange".
 * A function stored under a shared key must therefore accept every arity those overloads use and,
 * where two overloads pass the same number of arguments, tell them apart by the classes of the
 * values it receives.
 */
public class JList$Tag$fd407141 extends JList
    implements Tag, IProxy
{
    /**
     * Maps method-name strings to functions; it stays null until __initClojureFnMappings runs.
     * Because RT.get on a null map yields null, every override falls back to JList while it is
     * null, including calls the JList constructor makes on this object before the field can be
     * assigned. Being volatile, each call sees the latest map stored by any thread, and each
     * method reads it once per call.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Runs JList's no-argument constructor; no function map exists yet, so any overridden method
     * reached during construction takes the inherited path.
     */
    public JList$Tag$fd407141() {
        super();
    }
    
    /**
     * Passes the model straight to JList; overrides called from inside the superclass constructor
     * still see a null map and use JList behavior.
     */
    public JList$Tag$fd407141(final ListModel dataModel) {
        super(dataModel);
    }
    
    /**
     * Hands the array to JList's array constructor; the function map is installed only afterwards.
     */
    public JList$Tag$fd407141(final Object[] listData) {
        super(listData);
    }
    
    /**
     * Hands the Vector to JList's Vector constructor; as with the other constructors no mapped
     * function can run during construction.
     */
    public JList$Tag$fd407141(final Vector listData) {
        super(listData);
    }
    
    /**
     * Replaces the whole table rather than merging, so entries from an earlier map are lost.
     * Passing null returns every method to its inherited behavior.
     */
    public void __initClojureFnMappings(final IPersistentMap clojureFnMap) {
        this.__clojureFnMap = clojureFnMap;
    }
    
    /**
     * Merges new entries into the current table: cons of a map onto a persistent map adds each
     * entry, and a key already present takes the new function. For example, a table holding
     * "paint" and "getX" updated with a map holding "getX" and "getY" ends with the old "paint",
     * the new "getX" and "getY". The current field must already hold a map, so
     * __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(final IPersistentMap clojureFnMap) {
        // The result is a new persistent map stored back into the field; the previous map object
        // is left unchanged, so a caller still holding it keeps the old entries.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)clojureFnMap);
    }
    
    /**
     * Returns the live persistent map, not a copy; since persistent maps cannot be changed in
     * place, callers cannot alter dispatch through it without going back through the init or
     * update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * The mapped function must return a java.lang.Boolean; nil or any other value makes the cast
     * or unboxing throw instead of falling back.
     */
    public boolean isLightweight() {
        // RT.get returns null both when the map is null and when the key is missing, and also when
        // the key maps to nil, so all three cases choose the superclass branch.
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        // A non-null entry that is not an IFn fails here with a ClassCastException; the check is
        // only for null, not for callability.
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isLightweight();
    }
    
    /**
     * The function receives this and the listener; its return value is discarded because the
     * method is void.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * Whatever the function returns is cast to Dimension, so a null result passes through as null
     * while any other type throws ClassCastException.
     */
    public Dimension preferredSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.preferredSize());
    }
    
    /**
     * The int mode reaches the function boxed as an Integer; no range check is done before
     * dispatch, so validation of the value is left to JList or to the function.
     */
    public void setSelectionMode(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionMode");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setSelectionMode(n);
        }
    }
    
    /**
     * Mirrors addComponentListener at its own key; overriding only one of the pair leaves the
     * other on JList behavior.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
        }
        else {
            super.removeComponentListener(componentListener);
        }
    }
    
    /**
     * Declared public here, so any caller can deliver a wheel event directly; the function gets
     * this and the event and its result is ignored.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelEvent);
        }
        else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }
    
    /**
     * The function receives the ContainerEvent unchanged; when no entry exists, the inherited
     * container event processing runs.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerEvent);
        }
        else {
            super.processContainerEvent(containerEvent);
        }
    }
    
    /**
     * The index goes to the function as an Integer; negative or too-large indices are not screened
     * here before dispatch.
     */
    public void setSelectedIndex(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIndex");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setSelectedIndex(n);
        }
    }
    
    /**
     * Shares the "getMousePosition" key with the no-argument overload, so one function serves
     * both: it is called with this and a Boolean here, or with only this from the other overload,
     * and must return a Point or nil either way.
     */
    public Point getMousePosition(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (fn != null) ? ((Point)((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b))) : super.getMousePosition(b);
    }
    
    /**
     * The orientation object is passed through as is; the function alone decides whether child
     * components are also updated.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.applyComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * One of nine overloads sharing "firePropertyChange"; both float values are boxed with
     * Float.valueOf, so the function sees two Float objects and can tell this overload apart from
     * the double one, which arrives as Double.
     */
    public void firePropertyChange(final String s, final float n, final float n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)Float.valueOf(n), (Object)Float.valueOf(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }
    
    /**
     * The boolean is passed as a Boolean; a mapped function that never calls the inherited setter
     * leaves visibility unchanged.
     */
    public void setVisible(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setVisible(b);
        }
    }
    
    /**
     * The function must return a Color or nil; the inherited selection foreground is consulted
     * only when no entry exists.
     */
    public Color getSelectionForeground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionForeground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectionForeground());
    }
    
    /**
     * The function must return an actual VetoableChangeListener array; a Clojure vector or an
     * Object[] fails the cast with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return (VetoableChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getVetoableChangeListeners());
    }
    
    /**
     * Shares the "add" key with five other overloads. This one and add(String, Component) and
     * add(Component, int) each pass two arguments after this, so a shared function must inspect
     * argument types, for example a String first argument versus a Component, to know which call
     * it is serving.
     */
    public void add(final Component component, final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, o);
        }
        else {
            super.add(component, o);
        }
    }
    
    /**
     * The function may return any Number; intValue truncates, so a Double 12.9 becomes height 12
     * and a Long outside int range wraps.
     */
    public int getHeight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getHeight();
    }
    
    /**
     * Arguments reach the function as the Rectangle and two Integers, and the returned Number is
     * narrowed with intValue; a Double 48.6 becomes 48.
     */
    public int getScrollableBlockIncrement(final Rectangle rectangle, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableBlockIncrement");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableBlockIncrement(rectangle, n, n2);
    }
    
    /**
     * The Locale is forwarded unchanged; with no entry the inherited setter stores it.
     */
    public void setLocale(final Locale locale) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }
    
    /**
     * The function gets the listener; skipping the inherited call means the listener is never
     * registered with the component.
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The boolean flag is converted to a Boolean before the function sees it.
     */
    public void enableInputMethods(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.enableInputMethods(b);
        }
    }
    
    /**
     * Takes the event and the two int coordinates, boxed as Integers; the function must answer
     * with a Boolean.
     */
    public boolean mouseMove(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseMove(event, n, n2);
    }
    
    /**
     * A mapped paint replaces the whole inherited paint sequence, so border, children and
     * component painting happen only if the function calls them.
     */
    public void paint(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }
    
    /**
     * Shares "show" with the no-argument overload; a single function gets either this and a
     * Boolean, or just this, and must accept both arities.
     */
    public void show(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.show(b);
        }
    }
    
    /**
     * The Class argument is passed through; the function's result is cast to EventListener[], so
     * it must return a real Java array of a compatible element type.
     */
    public EventListener[] getListeners(final Class clazz) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return (EventListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)clazz) : super.getListeners((Class)clazz));
    }
    
    /**
     * Counterpart of addMouseMotionListener; each has its own key and can be overridden
     * separately.
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * A Number result is narrowed with intValue; a Long 3000000000 would wrap to -1294967296.
     */
    public int getComponentCount() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getComponentCount();
    }
    
    /**
     * The function's return value is handed back uncast, since the declared type is Object; nil
     * becomes null.
     */
    public Object getPrototypeCellValue() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPrototypeCellValue");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPrototypeCellValue();
    }
    
    /**
     * The result must be a Boolean; the inherited flag is read only when no entry exists.
     */
    public boolean isDoubleBuffered() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets); the shared function is called with just this here
     * and with this plus an Insets there.
     */
    public Insets getInsets() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInsets());
    }
    
    /**
     * Four-argument form of registerKeyboardAction; the shared key also serves the three-argument
     * overload, so the function sees either four or three values after this, the int condition
     * boxed as an Integer.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final String s, final KeyStroke keyStroke, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)s, (Object)keyStroke, (Object)n);
        }
        else {
            super.registerKeyboardAction(actionListener, s, keyStroke, n);
        }
    }
    
    /**
     * The returned object is cast to Color; a nil result yields null rather than falling back.
     */
    public Color getSelectionBackground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionBackground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectionBackground());
    }
    
    /**
     * One-argument form under "getInsets"; the Insets passed in reaches the function unchanged, so
     * reusing or ignoring it is up to the function.
     */
    public Insets getInsets(final Insets insets) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)insets) : super.getInsets(insets));
    }
    
    /**
     * A Number result becomes an int by intValue, so a Long 2 yields 2.
     */
    public int getSelectionMode() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionMode");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getSelectionMode();
    }
    
    /**
     * The model is passed to the function; if it does not call the inherited setter, the list
     * keeps its previous model.
     */
    public void setModel(final ListModel listModel) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listModel);
        }
        else {
            super.setModel(listModel);
        }
    }
    
    /**
     * No-argument form under the shared "repaint" key; four other overloads pass one, four or five
     * extra values, so a shared function must handle all of these arities.
     */
    public void repaint() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }
    
    /**
     * Three-argument "add" form: component, constraints object and an Integer index. It is the
     * only add overload that passes three values, so its arity alone identifies it.
     */
    public void add(final Component component, final Object o, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, o, (Object)n);
        }
        else {
            super.add(component, o, n);
        }
    }
    
    /**
     * Result cast to Container; any other type throws ClassCastException.
     */
    public Container getFocusCycleRootAncestor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusCycleRootAncestor());
    }
    
    /**
     * A mapped function takes over component painting entirely; the inherited routine runs only
     * when the key is absent.
     */
    public void paintComponent(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }
    
    /**
     * Forwards the Graphics to the function, or to the inherited routine when no entry exists.
     */
    public void printComponents(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * Char values reach the function as Character objects, which is how a shared
     * "firePropertyChange" function distinguishes this overload.
     */
    public void firePropertyChange(final String s, final char c, final char c2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)c, (Object)c2);
        }
        else {
            super.firePropertyChange(s, c, c2);
        }
    }
    
    /**
     * No arguments beyond this; the function's result is ignored.
     */
    public void transferFocusBackward() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * The function must return a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getVisibleRect());
    }
    
    /**
     * Long values are boxed through Numbers.num before the call, so the shared function sees two
     * numbers in Clojure's standard long boxing rather than Integer, Short or Byte.
     */
    public void firePropertyChange(final String s, final long n, final long n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, Numbers.num(n), Numbers.num(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }
    
    /**
     * Two-argument form under "list", which four other overloads share; this one and
     * list(PrintWriter, int) both pass two values, distinguished only by the stream's class.
     */
    public void list(final PrintStream printStream, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream, (Object)n);
        }
        else {
            super.list(printStream, n);
        }
    }
    
    /**
     * The flag reaches the function as a Boolean.
     */
    public void setFocusTraversalKeysEnabled(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }
    
    /**
     * Single-argument "add" for a PopupMenu; add(Component) also passes one value, so the function
     * must check whether it received a PopupMenu or a Component.
     */
    public void add(final PopupMenu popupMenu) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popupMenu);
        }
        else {
            super.add(popupMenu);
        }
    }
    
    /**
     * The function must return a real Component[]; a Clojure sequence of components fails the
     * cast.
     */
    public Component[] getComponents() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return (Component[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponents());
    }
    
    /**
     * The Border, possibly null, is forwarded as is; with no entry the inherited setter runs.
     */
    public void setBorder(final Border border) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }
    
    /**
     * One-argument "list" with a PrintStream; list(PrintWriter) has the same arity and differs
     * only in the argument's class.
     */
    public void list(final PrintStream printStream) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream);
        }
        else {
            super.list(printStream);
        }
    }
    
    /**
     * Shares "enable" with the no-argument overload; the function is called with this and a
     * Boolean here, or only this there.
     */
    public void enable(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.enable(b);
        }
    }
    
    /**
     * Two-argument "add" whose first value is a String; the result must be a Component or nil.
     */
    public Component add(final String s, final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)s, (Object)component) : super.add(s, component));
    }
    
    /**
     * The Graphics passed in reaches the function, which must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return (Graphics)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics));
    }
    
    /**
     * Cast to JRootPane; an unmapped call walks the inherited lookup.
     */
    public JRootPane getRootPane() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return (JRootPane)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getRootPane());
    }
    
    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container; the function must return a
     * Boolean for both arities.
     */
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    /**
     * The function's result is cast to JPopupMenu; nil gives null.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return (JPopupMenu)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentPopupMenu());
    }
    
    /**
     * Needs a genuine AncestorListener array from the function.
     */
    public AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return (AncestorListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getAncestorListeners());
    }
    
    /**
     * A mapped equals must return a Boolean; the inherited identity comparison is used only when
     * no entry exists. Mapping equals alone leaves hashCode on its inherited value unless
     * "hashCode" is mapped too.
     */
    public boolean equals(final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, o)).booleanValue() : super.equals(o);
    }
    
    /**
     * Number result narrowed to int; the inherited count is used otherwise.
     */
    public int countComponents() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.countComponents();
    }
    
    /**
     * The function must return a String or nil; any other object throws ClassCastException.
     */
    public String getName() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getName());
    }
    
    /**
     * One-argument "list" with a PrintWriter; the shared function must check the argument's class
     * to tell it from the PrintStream form.
     */
    public void list(final PrintWriter printWriter) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter);
        }
        else {
            super.list(printWriter);
        }
    }
    
    /**
     * Function must answer with a Boolean; nil causes a NullPointerException on unboxing.
     */
    public boolean getDragEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDragEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getDragEnabled();
    }
    
    /**
     * Requires a typed HierarchyListener array from the function.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return (HierarchyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyListeners());
    }
    
    /**
     * Zero-argument "show"; the shared function must also accept the one-argument call from
     * show(boolean).
     */
    public void show() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.show();
        }
    }
    
    /**
     * Dispatches with only this; result discarded.
     */
    public void transferFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }
    
    /**
     * Cast to Dimension; nil passes through as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPreferredScrollableViewportSize());
    }
    
    /**
     * The handler object, possibly null, is forwarded; the inherited setter runs only without an
     * entry.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)transferHandler);
        }
        else {
            super.setTransferHandler(transferHandler);
        }
    }
    
    /**
     * Shares "setLocation" with the two-int overload; here the function receives a single Point,
     * there two Integers.
     */
    public void setLocation(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }
    
    /**
     * Event and coordinates are forwarded, coordinates as Integers; the answer must be a Boolean.
     */
    public boolean mouseUp(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseUp(event, n, n2);
    }
    
    /**
     * The orientation int is boxed as an Integer; no validation happens before dispatch.
     */
    public void setLayoutOrientation(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayoutOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setLayoutOrientation(n);
        }
    }
    
    /**
     * Forwards the listener; registration happens only through the inherited method or whatever
     * the function does.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.addInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * Boolean result required from the function.
     */
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    /**
     * Boolean result required; the inherited value comes from JList when unmapped.
     */
    public boolean getValueIsAdjusting() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getValueIsAdjusting");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getValueIsAdjusting();
    }
    
    /**
     * Shares "getBounds" with the no-argument form; this one passes the caller's Rectangle, which
     * the inherited version fills and returns.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle));
    }
    
    /**
     * The Rectangle is passed unchanged; result ignored.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * A mapped removeNotify replaces the inherited teardown; skipping the inherited call leaves
     * that teardown undone.
     */
    public void removeNotify() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }
    
    /**
     * Color forwarded unchanged, null included.
     */
    public void setForeground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }
    
    /**
     * Shares "getLocation" with the no-argument form; this arity passes the Point to reuse.
     */
    public Point getLocation(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getLocation(point));
    }
    
    /**
     * The function's result is cast to Point; nil yields null.
     */
    public Point getLocationOnScreen() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocationOnScreen());
    }
    
    /**
     * DropTarget forwarded as is; inherited setter on no entry.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dropTarget);
        }
        else {
            super.setDropTarget(dropTarget);
        }
    }
    
    /**
     * The KeyStroke is passed to the function, or the inherited unregister runs.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    /**
     * Mirrors addFocusListener under its own key.
     */
    public void removeFocusListener(final FocusListener focusListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
        }
        else {
            super.removeFocusListener(focusListener);
        }
    }
    
    /**
     * Boolean result required; the inherited opacity flag is used when unmapped.
     */
    public boolean isOpaque() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isOpaque();
    }
    
    /**
     * The inherited call may throw PropertyVetoException, which this method declares and lets
     * propagate to the caller.
     */
    public void fireVetoableChange(final String s, final Object o, final Object o2) throws PropertyVetoException {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, o, o2);
        }
        else {
            super.fireVetoableChange(s, o, o2);
        }
    }
    
    /**
     * Result cast to InputMethodRequests; nil allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return (InputMethodRequests)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodRequests());
    }
    
    /**
     * Boolean result required from a mapped function.
     */
    public boolean isFocusable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusable();
    }
    
    /**
     * Two-argument "list" with a PrintWriter and an Integer indent; list(PrintStream, int) has the
     * same shape.
     */
    public void list(final PrintWriter printWriter, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter, (Object)n);
        }
        else {
            super.list(printWriter, n);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isValid() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValid();
    }
    
    /**
     * The function must return a ListSelectionModel; this is the factory JList uses for its
     * default selection model, so a mapped version can reach it only after construction has
     * finished, when the map exists.
     */
    public ListSelectionModel createSelectionModel() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createSelectionModel");
        return (ListSelectionModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.createSelectionModel());
    }
    
    /**
     * Result cast to LayoutManager; nil is allowed.
     */
    public LayoutManager getLayout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return (LayoutManager)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLayout());
    }
    
    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return (Cursor)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getCursor());
    }
    
    /**
     * Four-int form under "setBounds"; setBounds(Rectangle) shares the key and passes one value
     * instead of four.
     */
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        }
        else {
            super.setBounds(n, n2, n3, n4);
        }
    }
    
    /**
     * The KeyStroke is forwarded; the function must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return (ActionListener)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke));
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getLayoutOrientation() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayoutOrientation");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getLayoutOrientation();
    }
    
    /**
     * Number result narrowed to int; for example a Long 9 becomes 9.
     */
    public int getLastVisibleIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLastVisibleIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getLastVisibleIndex();
    }
    
    /**
     * Graphics forwarded; result ignored.
     */
    public void printChildren(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }
    
    /**
     * Function must return a typed InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return (InputMethodListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodListeners());
    }
    
    /**
     * Only this is passed; result discarded.
     */
    public void disable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.disable();
        }
    }
    
    /**
     * Graphics forwarded to the function, or to inherited border printing.
     */
    public void printBorder(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }
    
    /**
     * Boolean result required; a mapped function can report visibility independently of the
     * component's stored flag.
     */
    public boolean isVisible() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isVisible();
    }
    
    /**
     * Shares "resize" with the two-int form; the function gets one Dimension here or two Integers
     * there.
     */
    public void resize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.resize(dimension);
        }
    }
    
    /**
     * Only this is passed; the inherited traversal runs when unmapped.
     */
    public void transferFocusDownCycle() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Shares "setSize" with the two-int overload; the one-argument call here carries a Dimension.
     */
    public void setSize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setSize(dimension);
        }
    }
    
    /**
     * Event plus two Integer coordinates; a Boolean answer is required.
     */
    public boolean mouseExit(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseExit(event, n, n2);
    }
    
    /**
     * Dispatches with only this; without calling the inherited method the selection is left as it
     * was.
     */
    public void clearSelection() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"clearSelection");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.clearSelection();
        }
    }
    
    /**
     * Orientation forwarded; result ignored.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.setComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * LayoutManager forwarded, null allowed.
     */
    public void setLayout(final LayoutManager layoutManager) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)layoutManager);
        }
        else {
            super.setLayout(layoutManager);
        }
    }
    
    /**
     * The function receives the KeyStroke, KeyEvent, an Integer condition and a Boolean pressed
     * flag, and must return a Boolean telling whether the binding was handled.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int n, final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, (Object)RT.booleanCast(b))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, b);
    }
    
    /**
     * The float alignment is autoboxed to a Float before the call.
     */
    public void setAlignmentX(final float n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setAlignmentX(n);
        }
    }
    
    /**
     * Shares "contains" with the two-int form; the function sees either a Point or two Integers
     * and must return a Boolean for both.
     */
    public boolean contains(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }
    
    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setInheritsPopupMenu(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setInheritsPopupMenu(b);
        }
    }
    
    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return (Toolkit)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getToolkit());
    }
    
    /**
     * Result cast to Dimension; nil gives null.
     */
    public Dimension getMinimumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMinimumSize());
    }
    
    /**
     * Four-argument "checkImage": image, two Integers and an observer; checkImage(Image,
     * ImageObserver) shares the key with two arguments, and both must produce a Number, narrowed
     * by intValue.
     */
    public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }
    
    /**
     * Component forwarded; Boolean result required.
     */
    public boolean isAncestorOf(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }
    
    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
     * name String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String s) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)s) : super.getPropertyChangeListeners(s));
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * Renderer forwarded, null allowed; if the function skips the inherited setter, the old
     * renderer stays.
     */
    public void setCellRenderer(final ListCellRenderer listCellRenderer) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCellRenderer");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listCellRenderer);
        }
        else {
            super.setCellRenderer(listCellRenderer);
        }
    }
    
    /**
     * One of three "remove" overloads; this and remove(MenuComponent) both pass a single value, so
     * the shared function must check the argument's class, while remove(int) passes an Integer.
     */
    public void remove(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }
    
    /**
     * A mapped function replaces inherited border painting.
     */
    public void paintBorder(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    /**
     * Passes the two index bounds as Integers and the adjusting flag as a Boolean.
     */
    public void fireSelectionValueChanged(final int n, final int n2, final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireSelectionValueChanged");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)RT.booleanCast(b));
        }
        else {
            super.fireSelectionValueChanged(n, n2, b);
        }
    }
    
    /**
     * Single-argument "repaint" with a long delay boxed through Numbers.num; repaint(Rectangle)
     * also passes one value, so a shared function must distinguish a number from a Rectangle.
     */
    public void repaint(final long n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(n));
        }
        else {
            super.repaint(n);
        }
    }
    
    /**
     * Event forwarded; Boolean result required.
     */
    public boolean postEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }
    
    /**
     * Two-argument "prepareImage"; the four-argument overload shares the key, and both must return
     * a Boolean.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }
    
    /**
     * Graphics forwarded; result ignored.
     */
    public void printAll(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }
    
    /**
     * Two-int form under "contains", arriving as two Integers.
     */
    public boolean contains(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.contains(n, n2);
    }
    
    /**
     * Shares "setUI" with setUI(ListUI); both pass one value, and since a ListUI is also a
     * ComponentUI the function cannot tell which overload was called from the argument's type
     * alone.
     */
    public void setUI(final ComponentUI componentUI) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentUI);
        }
        else {
            super.setUI(componentUI);
        }
    }
    
    /**
     * The function's result is cast to java.util.List; a Clojure vector qualifies because it
     * implements List.
     */
    public List getSelectedValuesList() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedValuesList");
        return (List)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectedValuesList());
    }
    
    /**
     * A mapped function's Number result is narrowed with intValue, so a Long hash above the int
     * range wraps; the inherited hashCode is used when unmapped.
     */
    public int hashCode() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.hashCode();
    }
    
    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return (GraphicsConfiguration)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphicsConfiguration());
    }
    
    /**
     * Component forwarded; Number result narrowed to int.
     */
    public int getComponentZOrder(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }
    
    /**
     * Two-argument "checkImage": image and observer only, distinguishable from the four-argument
     * overload by arity.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }
    
    /**
     * Five-argument "repaint": the long time via Numbers.num then four Integers; it is the only
     * repaint overload with five values after this.
     */
    public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(n), (Object)n2, (Object)n3, (Object)n4, (Object)n5);
        }
        else {
            super.repaint(n, n2, n3, n4, n5);
        }
    }
    
    /**
     * Result cast to ListSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectionModel");
        return (ListSelectionModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectionModel());
    }
    
    /**
     * KeyStroke forwarded; Number result narrowed to int.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * Event forwarded; Boolean answer required.
     */
    public boolean handleEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setFocusable(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setFocusable(b);
        }
    }
    
    /**
     * Three-argument form sharing "registerKeyboardAction" with the four-argument overload; it
     * lacks the command String.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
        }
        else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setAutoscrolls(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setAutoscrolls(b);
        }
    }
    
    /**
     * The caller's Rectangle is passed to the function; the inherited version stores its result in
     * it.
     */
    public void computeVisibleRect(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void validate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validate();
        }
    }
    
    /**
     * Index forwarded as an Integer; result cast to Component.
     */
    public Component getComponent(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n) : super.getComponent(n));
    }
    
    /**
     * Result returned uncast as an Object; nil becomes null.
     */
    public Object getSelectedValue() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedValue");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectedValue();
    }
    
    /**
     * Four Integers forwarded under "reshape", a key of its own separate from "setBounds".
     */
    public void reshape(final int n, final int n2, final int n3, final int n4) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        }
        else {
            super.reshape(n, n2, n3, n4);
        }
    }
    
    /**
     * Two Integers forwarded; Boolean result required.
     */
    public boolean inside(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.inside(n, n2);
    }
    
    /**
     * Two-int form of "setLocation"; the Point form shares the key.
     */
    public void setLocation(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.setLocation(n, n2);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean getScrollableTracksViewportHeight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportHeight");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }
    
    /**
     * Result cast to ListUI; a plain ComponentUI that is not a ListUI fails.
     */
    public ListUI getUI() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return (ListUI)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getUI());
    }
    
    /**
     * Event plus two Integers; Boolean answer required.
     */
    public boolean mouseDown(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDown(event, n, n2);
    }
    
    /**
     * Short values are autoboxed to Short, marking this overload for a shared "firePropertyChange"
     * function.
     */
    public void firePropertyChange(final String s, final short n, final short n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)n, (Object)n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }
    
    /**
     * The Integer id is forwarded; Boolean answer required.
     */
    public boolean areFocusTraversalKeysSet(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)n)).booleanValue() : super.areFocusTraversalKeysSet(n);
    }
    
    /**
     * Event plus two Integers; Boolean answer required.
     */
    public boolean mouseDrag(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDrag(event, n, n2);
    }
    
    /**
     * Dimension forwarded; result ignored.
     */
    public void setPreferredSize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }
    
    /**
     * Graphics forwarded; inherited routine on no entry.
     */
    public void paintAll(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }
    
    /**
     * Two-argument "addPropertyChangeListener" with a property name; the one-argument overload
     * shares the key.
     */
    public void addPropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }
    
    /**
     * Result cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBaselineResizeBehavior());
    }
    
    /**
     * Two Integers forwarded under "move", separate from "setLocation".
     */
    public void move(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.move(n, n2);
        }
    }
    
    /**
     * Needs a typed ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return (ContainerListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getContainerListeners());
    }
    
    /**
     * Result cast to String; the inherited UI class id is returned when unmapped.
     */
    public String getUIClassID() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getUIClassID());
    }
    
    /**
     * One-argument "paintImmediately"; the four-int form shares the key.
     */
    public void paintImmediately(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * Prefix String, Integer start index and Position.Bias forwarded; Number result narrowed to
     * int.
     */
    public int getNextMatch(final String s, final int n, final Position.Bias bias) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getNextMatch");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)s, (Object)n, (Object)bias)).intValue() : super.getNextMatch(s, n, bias);
    }
    
    /**
     * Point forwarded; Number result narrowed to int.
     */
    public int locationToIndex(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"locationToIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)point)).intValue() : super.locationToIndex(point);
    }
    
    /**
     * Zero-argument form of "getMousePosition"; the shared function must also take the Boolean
     * argument from the other overload.
     */
    public Point getMousePosition() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMousePosition());
    }
    
    /**
     * Public here; the function receives the FocusEvent, otherwise inherited processing runs.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusEvent);
        }
        else {
            super.processFocusEvent(focusEvent);
        }
    }
    
    /**
     * Number result narrowed to int; a Double -3.5 becomes -3.
     */
    public int getX() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getX();
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.removeAncestorListener(ancestorListener);
        }
    }
    
    /**
     * Shares "setListData" with the array form; both pass one value, a Vector here and an Object[]
     * there.
     */
    public void setListData(final Vector vector) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setListData");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vector);
        }
        else {
            super.setListData(vector);
        }
    }
    
    /**
     * Four-int form of "paintImmediately", passed as four Integers.
     */
    public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        }
        else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }
    
    /**
     * Event forwarded; result ignored.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }
    
    /**
     * String forwarded, null allowed.
     */
    public void setName(final String s) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s);
        }
        else {
            super.setName(s);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setIgnoreRepaint(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setIgnoreRepaint(b);
        }
    }
    
    /**
     * Two-int form of "findComponentAt"; the Point form shares the key.
     */
    public Component findComponentAt(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2));
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void invalidate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }
    
    /**
     * Two-argument "add" with an Integer index; it returns the function's result cast to
     * Component.
     */
    public Component add(final Component component, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component, (Object)n) : super.add(component, n));
    }
    
    /**
     * Number result narrowed with intValue; a Ratio 7/2 gives 3.
     */
    public int getWidth() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getWidth();
    }
    
    /**
     * Both bounds forwarded as Integers; order is not checked here.
     */
    public void addSelectionInterval(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.addSelectionInterval(n, n2);
        }
    }
    
    /**
     * A mapped update replaces the inherited clear-and-paint step.
     */
    public void update(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }
    
    /**
     * Needs a typed FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return (FocusListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusListeners());
    }
    
    /**
     * Index forwarded as an Integer; result cast to Point, nil allowed.
     */
    public Point indexToLocation(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"indexToLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n) : super.indexToLocation(n));
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void layout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.layout();
        }
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getVisibleRowCount() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRowCount");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getVisibleRowCount();
    }
    
    /**
     * Needs a typed KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return (KeyStroke[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getRegisteredKeyStrokes());
    }
    
    /**
     * Zero-argument "enable"; the same function must accept the Boolean argument from
     * enable(boolean).
     */
    public void enable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.enable();
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return (InputVerifier)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputVerifier());
    }
    
    /**
     * Color forwarded unchanged.
     */
    public void setSelectionBackground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectionBackground(color);
        }
    }
    
    /**
     * Cursor forwarded unchanged.
     */
    public void setCursor(final Cursor cursor) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * Single-argument "add" for a Component; add(PopupMenu) has the same arity.
     */
    public Component add(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component) : super.add(component));
    }
    
    /**
     * Result cast to String; used for the inherited toString text when no function is mapped under
     * "paramString".
     */
    public String paramString() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.paramString());
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.addHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * Public here; MouseEvent forwarded to the function or to inherited processing.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseEvent(mouseEvent);
        }
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form; this arity passes the MouseEvent.
     */
    public String getToolTipText(final MouseEvent mouseEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent));
    }
    
    /**
     * ComponentEvent forwarded; result ignored.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentEvent);
        }
        else {
            super.processComponentEvent(componentEvent);
        }
    }
    
    /**
     * Event plus Integer key; Boolean answer required.
     */
    public boolean keyDown(final Event event, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyDown(event, n);
    }
    
    /**
     * Rectangle and two Integers forwarded; Number result narrowed to int.
     */
    public int getScrollableUnitIncrement(final Rectangle rectangle, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableUnitIncrement");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableUnitIncrement(rectangle, n, n2);
    }
    
    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return (Graphics)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphics());
    }
    
    /**
     * Two-int form of "getComponentAt"; the Point form shares the key.
     */
    public Component getComponentAt(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2));
    }
    
    /**
     * Zero-argument "requestFocus" is void, so whatever the function returns is ignored;
     * requestFocus(boolean) shares the key but needs a Boolean back.
     */
    public void requestFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }
    
    /**
     * Two Integers forwarded; result cast to Component.
     */
    public Component locate(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2));
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * A mapped function replaces inherited child painting.
     */
    public void paintChildren(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * Zero-argument form of "getToolTipText"; result cast to String.
     */
    public String getToolTipText() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getToolTipText());
    }
    
    /**
     * Result cast to ListModel.
     */
    public ListModel getModel() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        return (ListModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getModel());
    }
    
    /**
     * Zero-argument "getSize"; the Dimension form shares the key.
     */
    public Dimension getSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSize());
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void resetKeyboardActions() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * The two booleans are passed as Boolean objects; the Object overload can also deliver
     * Booleans, so a shared function cannot always tell the two apart.
     */
    public void firePropertyChange(final String s, final boolean b, final boolean b2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)RT.booleanCast(b), (Object)RT.booleanCast(b2));
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }
    
    /**
     * Zero-argument "list"; a shared function must also handle the one- and two-argument stream
     * forms.
     */
    public void list() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.list();
        }
    }
    
    /**
     * Integer id and the Set forwarded unchanged.
     */
    public void setFocusTraversalKeys(final int n, final Set set) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)set);
        }
        else {
            super.setFocusTraversalKeys(n, set);
        }
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addContainerListener(final ContainerListener containerListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
        }
        else {
            super.addContainerListener(containerListener);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void hide() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.hide();
        }
    }
    
    /**
     * A mapped updateUI controls how the look-and-feel delegate is installed; JList's constructor
     * reaches the inherited version because the map is still null then.
     */
    public void updateUI() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean getScrollableTracksViewportWidth() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportWidth");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }
    
    /**
     * Result cast to Point; a key separate from "getLocation".
     */
    public Point location() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"location");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.location());
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addKeyListener(final KeyListener keyListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
        }
        else {
            super.addKeyListener(keyListener);
        }
    }
    
    /**
     * Color forwarded unchanged.
     */
    public void setBackground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }
    
    /**
     * Boolean result required; nil throws on unboxing.
     */
    public boolean isSelectionEmpty() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isSelectionEmpty");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isSelectionEmpty();
    }
    
    /**
     * Event forwarded; result ignored.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }
    
    /**
     * Result cast to Dimension.
     */
    public Dimension minimumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.minimumSize());
    }
    
    /**
     * Result cast to Font.
     */
    public Font getFont() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return (Font)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFont());
    }
    
    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }
    
    /**
     * One-argument "getSize" passing the caller's Dimension.
     */
    public Dimension getSize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)dimension) : super.getSize(dimension));
    }
    
    /**
     * Event forwarded; result ignored.
     */
    public void deliverEvent(final Event event) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * Float alignment autoboxed to Float.
     */
    public void setAlignmentY(final float n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setAlignmentY(n);
        }
    }
    
    /**
     * Dimension forwarded, null allowed.
     */
    public void setMaximumSize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
        }
        else {
            super.removeContainerListener(containerListener);
        }
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getFixedCellHeight() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFixedCellHeight");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getFixedCellHeight();
    }
    
    /**
     * Object old and new values reach the function exactly as given, so their classes overlap with
     * the boxed forms from the other eight overloads.
     */
    public void firePropertyChange(final String s, final Object o, final Object o2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, o, o2);
        }
        else {
            super.firePropertyChange(s, o, o2);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void grabFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }
    
    /**
     * Rectangle form of "repaint"; the same arity as repaint(long), told apart by class.
     */
    public void repaint(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * Needs a typed HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyBoundsListeners());
    }
    
    /**
     * One-argument "removePropertyChangeListener"; the named form shares the key with two values.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * The function's result is returned uncast; with no entry the inherited clone runs and its
     * declared CloneNotSupportedException can reach the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"clone");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.clone();
    }
    
    /**
     * Result cast to String; a mapped function that returns nil makes toString return null.
     */
    public String toString() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.toString());
    }
    
    /**
     * Graphics forwarded; inherited routine on no entry.
     */
    public void paintComponents(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }
    
    /**
     * A mapped addNotify replaces the inherited setup; skipping the inherited call leaves that
     * setup undone.
     */
    public void addNotify() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addFocusListener(final FocusListener focusListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
        }
        else {
            super.addFocusListener(focusListener);
        }
    }
    
    /**
     * Event plus Integer key; Boolean answer required.
     */
    public boolean keyUp(final Event event, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyUp(event, n);
    }
    
    /**
     * One-argument "requestFocus" with a Boolean; the function must return a Boolean here, though
     * the same function's result is ignored for the void overload.
     */
    public boolean requestFocus(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b))).booleanValue() : super.requestFocus(b);
    }
    
    /**
     * Two-argument "createVolatileImage"; the three-argument form shares the key.
     */
    public VolatileImage createVolatileImage(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2));
    }
    
    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    /**
     * The function must return a Java int[]; a vector of Longs or an Object[] fails the cast.
     */
    public int[] getSelectedIndices() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIndices");
        return (int[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectedIndices());
    }
    
    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTopLevelAncestor());
    }
    
    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return (ComponentOrientation)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentOrientation());
    }
    
    /**
     * Result cast to Dimension; separate key from "getSize".
     */
    public Dimension size() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"size");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.size());
    }
    
    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return (ColorModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getColorModel());
    }
    
    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return (Locale)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocale());
    }
    
    /**
     * Graphics forwarded; result ignored.
     */
    public void print(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }
    
    /**
     * Byte values are autoboxed to Byte, marking this overload for the shared function.
     */
    public void firePropertyChange(final String s, final byte b, final byte b2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)b, (Object)b2);
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }
    
    /**
     * Two-int "setSize"; the Dimension form shares the key.
     */
    public void setSize(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.setSize(n, n2);
        }
    }
    
    /**
     * Event and Object forwarded; Boolean answer required.
     */
    public boolean lostFocus(final Event event, final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, o)).booleanValue() : super.lostFocus(event, o);
    }
    
    /**
     * Zero-argument "requestFocusInWindow"; the Boolean form shares the key, and both need a
     * Boolean result.
     */
    public boolean requestFocusInWindow() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }
    
    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeKeyListener(final KeyListener keyListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
        }
        else {
            super.removeKeyListener(keyListener);
        }
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.addMouseListener(mouseListener);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void transferFocusUpCycle() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Index forwarded as an Integer; Boolean answer required.
     */
    public boolean isSelectedIndex(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isSelectedIndex");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)n)).booleanValue() : super.isSelectedIndex(n);
    }
    
    /**
     * Needs a typed ListSelectionListener array.
     */
    public ListSelectionListener[] getListSelectionListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListSelectionListeners");
        return (ListSelectionListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getListSelectionListeners());
    }
    
    /**
     * Graphics forwarded; inherited routine on no entry.
     */
    public void printComponent(final Graphics graphics) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * Result cast to Rectangle; a separate key from "getBounds".
     */
    public Rectangle bounds() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.bounds());
    }
    
    /**
     * The value is forwarded as is and the scroll flag as a Boolean.
     */
    public void setSelectedValue(final Object o, final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedValue");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, o, (Object)RT.booleanCast(b));
        }
        else {
            super.setSelectedValue(o, b);
        }
    }
    
    /**
     * MouseEvent forwarded; result cast to Point, nil allowed.
     */
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent));
    }
    
    /**
     * Four-int "repaint"; the five-argument overload adds a leading long, so arity separates them.
     */
    public void repaint(final int n, final int n2, final int n3, final int n4) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        }
        else {
            super.repaint(n, n2, n3, n4);
        }
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addListSelectionListener(final ListSelectionListener listSelectionListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addListSelectionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listSelectionListener);
        }
        else {
            super.addListSelectionListener(listSelectionListener);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void revalidate() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }
    
    /**
     * Zero-argument "getBounds"; result cast to Rectangle.
     */
    public Rectangle getBounds() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBounds());
    }
    
    /**
     * Needs a typed MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return (MouseMotionListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseMotionListeners());
    }
    
    /**
     * Both events forwarded; the function must return an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return (AWTEvent)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)awtEvent, (Object)awtEvent2) : super.coalesceEvents(awtEvent, awtEvent2));
    }
    
    /**
     * Point form of "findComponentAt".
     */
    public Component findComponentAt(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.findComponentAt(point));
    }
    
    /**
     * Result cast to Dimension; JList layout callers see exactly what the function returns.
     */
    public Dimension getPreferredSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPreferredSize());
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getY() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getY();
    }
    
    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }
    
    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }
    
    /**
     * Zero-argument "getPropertyChangeListeners"; needs a typed PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPropertyChangeListeners());
    }
    
    /**
     * Row count forwarded as an Integer without checks.
     */
    public void setVisibleRowCount(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVisibleRowCount");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setVisibleRowCount(n);
        }
    }
    
    /**
     * Component and Integer index forwarded.
     */
    public void setComponentZOrder(final Component component, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, (Object)n);
        }
        else {
            super.setComponentZOrder(component, n);
        }
    }
    
    /**
     * Popup menu forwarded, null allowed.
     */
    public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jPopupMenu);
        }
        else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getFirstVisibleIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFirstVisibleIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getFirstVisibleIndex();
    }
    
    /**
     * Result cast to Container.
     */
    public Container getParent() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getParent());
    }
    
    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getForeground());
    }
    
    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void doLayout() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }
    
    /**
     * Event and Object forwarded; Boolean answer required.
     */
    public boolean gotFocus(final Event event, final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, o)).booleanValue() : super.gotFocus(event, o);
    }
    
    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }
    
    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isShowing();
    }
    
    /**
     * Height forwarded as an Integer.
     */
    public void setFixedCellHeight(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFixedCellHeight");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setFixedCellHeight(n);
        }
    }
    
    /**
     * Width forwarded as an Integer.
     */
    public void setFixedCellWidth(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFixedCellWidth");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setFixedCellWidth(n);
        }
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getLeadSelectionIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLeadSelectionIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getLeadSelectionIndex();
    }
    
    /**
     * Zero-argument "getLocation"; result cast to Point.
     */
    public Point getLocation() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocation());
    }
    
    /**
     * Font forwarded, null allowed.
     */
    public void setFont(final Font font) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }
    
    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBackground());
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addAncestorListener(final AncestorListener ancestorListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.addAncestorListener(ancestorListener);
        }
    }
    
    /**
     * Font forwarded; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return (FontMetrics)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)font) : super.getFontMetrics(font));
    }
    
    /**
     * Rectangle form of "setBounds", the one-argument arity of that shared key.
     */
    public void setBounds(final Rectangle rectangle) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * Options forwarded as an Integer.
     */
    public void setDebugGraphicsOptions(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.setDebugGraphicsOptions(n);
        }
    }
    
    /**
     * Four-argument "prepareImage": image, two Integers and observer.
     */
    public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setDragEnabled(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDragEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setDragEnabled(b);
        }
    }
    
    /**
     * Needs a typed KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return (KeyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getKeyListeners());
    }
    
    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return (Border)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBorder());
    }
    
    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    /**
     * Object[] form of "setListData"; the array itself, not a copy, is what the function receives.
     */
    public void setListData(final Object[] array) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setListData");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)array);
        }
        else {
            super.setListData(array);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setFocusCycleRoot(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setFocusCycleRoot(b);
        }
    }
    
    /**
     * Both indices forwarded as Integers in the order given.
     */
    public void setSelectionInterval(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.setSelectionInterval(n, n2);
        }
    }
    
    /**
     * Integer form of "remove"; it alone passes a number.
     */
    public void remove(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.remove(n);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getAnchorSelectionIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAnchorSelectionIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getAnchorSelectionIndex();
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return (TransferHandler)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTransferHandler());
    }
    
    /**
     * Image plus five Integers (flags, x, y, width, height) forwarded; Boolean answer required.
     */
    public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5)).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }
    
    /**
     * Both bounds forwarded as Integers.
     */
    public void removeSelectionInterval(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.removeSelectionInterval(n, n2);
        }
    }
    
    /**
     * A Number result is narrowed with floatValue, so a Ratio 1/2 becomes 0.5f and a Double keeps
     * its value rounded to float.
     */
    public float getAlignmentX() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * Three-argument "createVolatileImage" with ImageCapabilities; the inherited call may throw
     * AWTException, which this method declares.
     */
    public VolatileImage createVolatileImage(final int n, final int n2, final ImageCapabilities imageCapabilities) throws AWTException {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities));
    }
    
    /**
     * Named form of "removePropertyChangeListener" with two values.
     */
    public void removePropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }
    
    /**
     * Needs a typed ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return (ComponentListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentListeners());
    }
    
    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMaximumSize());
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setValueIsAdjusting(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setValueIsAdjusting");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setValueIsAdjusting(b);
        }
    }
    
    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return (JToolTip)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.createToolTip());
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFontSet();
    }
    
    /**
     * Boolean result required.
     */
    public boolean isEnabled() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isEnabled();
    }
    
    /**
     * MouseEvent forwarded; result cast to Point.
     */
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent));
    }
    
    /**
     * Component forwarded, null allowed.
     */
    public void setNextFocusableComponent(final Component component) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.removeMouseListener(mouseListener);
        }
    }
    
    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return (DropTarget)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getDropTarget());
    }
    
    /**
     * Int values are autoboxed to Integer, unlike the long overload's Numbers.num boxing.
     */
    public void firePropertyChange(final String s, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)n, (Object)n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }
    
    /**
     * Event forwarded; result ignored.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodEvent);
        }
        else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }
    
    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return (InputContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputContext());
    }
    
    /**
     * Point form of "getComponentAt".
     */
    public Component getComponentAt(final Point point) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getComponentAt(point));
    }
    
    /**
     * Two-int form of "resize".
     */
    public void resize(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        else {
            super.resize(n, n2);
        }
    }
    
    /**
     * Needs a typed MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return (MouseListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseListeners());
    }
    
    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }
    
    /**
     * Policy forwarded, null allowed.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusTraversalPolicy);
        }
        else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }
    
    /**
     * Public here; the function sees every AWTEvent routed through processEvent, so mapping it
     * bypasses the inherited dispatch to the specific process methods unless the function calls
     * them.
     */
    public void processEvent(final AWTEvent awtEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)awtEvent);
        }
        else {
            super.processEvent(awtEvent);
        }
    }
    
    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return (AccessibleContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getAccessibleContext());
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getSelectedIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getSelectedIndex();
    }
    
    /**
     * ListUI form of "setUI"; same arity as the ComponentUI form.
     */
    public void setUI(final ListUI listUI) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listUI);
        }
        else {
            super.setUI(listUI);
        }
    }
    
    /**
     * Index forwarded as an Integer.
     */
    public void ensureIndexIsVisible(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"ensureIndexIsVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
        }
        else {
            super.ensureIndexIsVisible(n);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setRequestFocusEnabled(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setRequestFocusEnabled(b);
        }
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeListSelectionListener(final ListSelectionListener listSelectionListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeListSelectionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listSelectionListener);
        }
        else {
            super.removeListSelectionListener(listSelectionListener);
        }
    }
    
    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusTraversalPolicy());
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getMinSelectionIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMinSelectionIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getMinSelectionIndex();
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setDoubleBuffered(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setDoubleBuffered(b);
        }
    }
    
    /**
     * One-argument "createImage" with an ImageProducer; the two-int form shares the key.
     */
    public Image createImage(final ImageProducer imageProducer) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer));
    }
    
    /**
     * MenuComponent form of "remove"; same arity as remove(Component).
     */
    public void remove(final MenuComponent menuComponent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)menuComponent);
        }
        else {
            super.remove(menuComponent);
        }
    }
    
    /**
     * Result cast to Insets; a key separate from "getInsets".
     */
    public Insets insets() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.insets());
    }
    
    /**
     * Integer id forwarded; result cast to Set, which a Clojure set satisfies.
     */
    public Set getFocusTraversalKeys(final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return (Set)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n));
    }
    
    /**
     * Public here; MouseEvent forwarded.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }
    
    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getNextFocusableComponent());
    }
    
    /**
     * Two Integer indices forwarded; result cast to Rectangle.
     */
    public Rectangle getCellBounds(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCellBounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.getCellBounds(n, n2));
    }
    
    /**
     * One-argument "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * Needs a typed MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return (MouseWheelListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseWheelListeners());
    }
    
    /**
     * Dimension forwarded, null allowed.
     */
    public void setMinimumSize(final Dimension dimension) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * Text forwarded, null allowed.
     */
    public void setToolTipText(final String s) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s);
        }
        else {
            super.setToolTipText(s);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void nextFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }
    
    /**
     * Number result narrowed with floatValue.
     */
    public float getAlignmentY() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * Two-int "createImage"; result cast to Image.
     */
    public Image createImage(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2));
    }
    
    /**
     * The int array is passed as is; the function receives the same array object the caller
     * supplied.
     */
    public void setSelectedIndices(final int[] array) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIndices");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)array);
        }
        else {
            super.setSelectedIndices(array);
        }
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void removeAll() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getFixedCellWidth() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFixedCellWidth");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getFixedCellWidth();
    }
    
    /**
     * Needs an actual Object[]; a Clojure vector fails the cast.
     */
    public Object[] getSelectedValues() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedValues");
        return (Object[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSelectedValues());
    }
    
    /**
     * Event and Object forwarded; Boolean answer required.
     */
    public boolean action(final Event event, final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"action");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, o)).booleanValue() : super.action(event, o);
    }
    
    /**
     * Number result narrowed to int.
     */
    public int getMaxSelectionIndex() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaxSelectionIndex");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getMaxSelectionIndex();
    }
    
    /**
     * Only this is passed; result ignored.
     */
    public void validateTree() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }
    
    /**
     * Double values are autoboxed to Double, separating this overload from the float one.
     */
    public void firePropertyChange(final String s, final double n, final double n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)s, (Object)n, (Object)n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }
    
    /**
     * Boolean-argument "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b))).booleanValue() : super.requestFocusInWindow(b);
    }
    
    /**
     * Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }
    
    /**
     * Public here; KeyEvent forwarded.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processKeyEvent(keyEvent);
        }
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return (ComponentPeer)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPeer());
    }
    
    /**
     * Listener forwarded; inherited registration on no entry.
     */
    public void addComponentListener(final ComponentListener componentListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
        }
        else {
            super.addComponentListener(componentListener);
        }
    }
    
    /**
     * Model forwarded; if the inherited setter is skipped, the old model remains.
     */
    public void setSelectionModel(final ListSelectionModel listSelectionModel) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionModel");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)listSelectionModel);
        }
        else {
            super.setSelectionModel(listSelectionModel);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.hasFocus();
    }
    
    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }
    
    /**
     * Listener forwarded; inherited removal on no entry.
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * Event plus two Integers; Boolean answer required.
     */
    public boolean mouseEnter(final Event event, final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseEnter(event, n, n2);
    }
    
    /**
     * Verifier forwarded, null allowed.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputVerifier);
        }
        else {
            super.setInputVerifier(inputVerifier);
        }
    }
    
    /**
     * Width and height forwarded as Integers; Number result narrowed to int.
     */
    public int getBaseline(final int n, final int n2) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }
    
    /**
     * KeyEvent forwarded; result ignored.
     */
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processComponentKeyEvent(keyEvent);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setEnabled(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setEnabled(b);
        }
    }
    
    /**
     * Flag forwarded as a Boolean.
     */
    public void setOpaque(final boolean b) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)RT.booleanCast(b));
        }
        else {
            super.setOpaque(b);
        }
    }
    
    /**
     * Color forwarded unchanged.
     */
    public void setSelectionForeground(final Color color) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSelectionForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectionForeground(color);
        }
    }
    
    /**
     * Result cast to ListCellRenderer.
     */
    public ListCellRenderer getCellRenderer() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCellRenderer");
        return (ListCellRenderer)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getCellRenderer());
    }
    
    /**
     * Prototype value forwarded unchanged, null allowed.
     */
    public void setPrototypeCellValue(final Object o) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPrototypeCellValue");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, o);
        }
        else {
            super.setPrototypeCellValue(o);
        }
    }
    
    /**
     * Component, constraints and Integer index forwarded under "addImpl", a key separate from
     * "add".
     */
    public void addImpl(final Component component, final Object o, final int n) {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, o, (Object)n);
        }
        else {
            super.addImpl(component, o, n);
        }
    }
    
    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return (fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    /**
     * Implements Tag's tag_name, the one method here with no inherited behavior behind it.
     */
    public Object tag_name() {
        final Object fn = RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        // The function's result is returned as is, so nil from the function yields null.
        if (fn != null) {
            return ((IFn)fn).invoke((Object)this);
        }
        // Reached when the map is null or holds no entry, or only a nil one, for "tag_name"; the
        // exception message is the key.
        throw new UnsupportedOperationException("tag_name");
    }
}
