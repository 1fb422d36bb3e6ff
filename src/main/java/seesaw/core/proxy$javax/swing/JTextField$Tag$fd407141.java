/*
 * Extends a Swing JTextField so that each overridden method first looks up a Clojure function
 * under the method's own name in a per-instance map. When a function is found, it is called with
 * the component itself followed by the boxed arguments, and its result is converted back to the
 * declared return type. When none is found, the JTextField behavior runs instead. The map lives in
 * one volatile field: __initClojureFnMappings installs it after construction,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back. Because the
 * lookup repeats on every call, a changed entry takes effect on the next call, and all overloads
 * of a name share a single entry.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure proxy code can manage the function map through the three
 * mapping methods, and Tag so that it can answer tag_name. An instance behaves exactly like a
 * plain JTextField until a map holding some method name is installed.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy,Tag{
    /**
     * Maps method-name strings to IFn values, and each override reads it once per call. Being
     * volatile, a map written by one thread is seen by lookups on any other thread afterwards. No
     * constructor sets it, so it stays null until __initClojureFnMappings runs. Any override
     * reached in that window, including those the JTextField constructor itself calls, finds
     * nothing through RT.get and runs the superclass code.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the JTextField constructor with the same parameters, and
     * none installs the function map. Creation is therefore two steps: construct, then call
     * __initClojureFnMappings.
     */
    public JTextField$Tag$fd407141(String paramString){
        super(paramString);
    }

    /**
     * The int is the column count handed to JTextField. Zero leaves the preferred width to the
     * text content, and a negative count makes JTextField throw IllegalArgumentException.
     */
    public JTextField$Tag$fd407141(int paramInt){
        super(paramInt);
    }

    /**
     * A null Document makes JTextField build a default model. The createDefaultModel override
     * consulted during that build still sees no map, so the JTextField default model is the one
     * installed.
     */
    public JTextField$Tag$fd407141(Document paramDocument, String paramString, int paramInt){
        super(paramDocument, paramString, paramInt);
    }

    /**
     * The empty body calls the no-argument JTextField constructor implicitly, which gives an empty
     * field with zero columns.
     */
    public JTextField$Tag$fd407141(){}

    /**
     * Text and columns reach JTextField unchanged. For example, ("abc", 10) yields a field that
     * shows abc and is sized for ten columns.
     */
    public JTextField$Tag$fd407141(String paramString, int paramInt){
        super(paramString, paramInt);
    }

    /**
     * Replaces the whole map, so any entries set earlier are dropped rather than kept. Passing
     * null returns the object to its pre-initialization state, where every override falls through
     * to JTextField.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap){
        this.__clojureFnMap=paramIPersistentMap;
    }

    /**
     * Merges rather than replaces: cons on a persistent map with a map argument adds each entry,
     * and a key already present takes the new function. For example, a map holding paint and
     * getText, updated with getText→g2 and setText→s, ends with paint, getText→g2 and setText→s.
     * With the field still null the cast cons call fails, so __initClojureFnMappings must run
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap){
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the current persistent map itself. Persistent maps are immutable, so a caller cannot
     * change dispatch through the returned value, only by handing a map back through the init or
     * update method.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap; }
    /**
     * Every override follows this pattern: look up the method name as a string key, then either
     * call the function with this first and the parameters after, or call the JTextField method.
     * Primitive ints are boxed with Integer.valueOf before the call. Once a function is found, it
     * alone decides whether the selection end moves, because the JTextField version is not called
     * on that path.
     */
    public void setSelectionEnd(int paramInt){IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setSelectionEnd(paramInt); }

    public boolean isLightweight()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        // Boolean results are cast straight to Boolean. A function returning nil therefore fails
        // with NullPointerException on unboxing, and one returning some other truthy value, such
        // as a keyword, fails with ClassCastException. Clojure's true and false are Boolean
        // instances and pass.
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        // Listener arguments are passed by reference and unconverted. If the function never calls
        // through to JTextField, the listener stays in the component's own listener list, whatever
        // the function records about it.
        if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); }

    public Dimension preferredSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        // Object results are cast to the declared type: nil gives a null Dimension, and any other
        // type throws ClassCastException here. preferredSize and getPreferredSize use separate
        // keys, so a function for one leaves the other at the JTextField default.
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
            super.removeComponentListener(paramComponentListener); }

    /**
     * Declared public here although Component declares it protected. Java allows the widening, so
     * code outside the class hierarchy can call this event hook directly, and the same is true of
     * every process*Event override in this class.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
            super.processMouseWheelEvent(paramMouseWheelEvent); }

    public void setDisabledTextColor(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setDisabledTextColor(paramColor); }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
            super.processContainerEvent(paramContainerEvent); }

    public Point getMousePosition(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        // The boolean travels as the shared Boolean.TRUE or Boolean.FALSE instance, never a fresh
        // Boolean. This overload and the no-argument getMousePosition share one key, so a single
        // function receives either one or two arguments and must accept both arities.
        return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
            super.applyComponentOrientation(paramComponentOrientation); }

    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share this key, each boxing the old and new values its
        // own way: Float here, then Character, a Numbers.num number for long, Short, Boolean,
        // Object unchanged, Byte, Integer and Double. One function therefore replaces all nine and
        // sees value types that depend on the overload the caller picked. For example,
        // firePropertyChange("x", 1.5f, 2f) passes "x", Float 1.5 and Float 2.0.
        if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2); }

    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
        // show and hide have keys of their own, so a setVisible function sees only calls made
        // through setVisible itself, not through those older names.
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setVisible(paramBoolean); }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
    }

    public void add(Component paramComponent, Object paramObject) {
        // Six add overloads share the key add: (Component, Object), (Component, Object, int),
        // (PopupMenu), (String, Component), (Component, int) and (Component). The one function
        // gets one, two or three arguments after this. Its result is cast to Component for the
        // three overloads that return one and discarded for the three void ones.
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
            super.add(paramComponent, paramObject); }

    public int getHeight()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
        // int results go through Number.intValue, so any numeric result is accepted. A Long 30
        // gives 30, a Double 29.9 is truncated to 29, and nil throws NullPointerException.
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
    }

    public void setCaret(Caret paramCaret) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaret");
        if (localIFn != null) localIFn.invoke(this, paramCaret); else
            super.setCaret(paramCaret); }

    public void write(Writer paramWriter)
    throws IOException
    {
        // IOException is declared for the JTextField path, but the function call is not wrapped in
        // any handler. Whatever the function throws reaches the caller of write unchanged.
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "write");
        if (localIFn != null) localIFn.invoke(this, paramWriter); else
            super.write(paramWriter); }

    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        // After this come the visible Rectangle as is, then orientation and direction each boxed
        // as an Integer. The answer is read back through intValue, as for every int-returning
        // method here.
        return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    public void setScrollOffset(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setScrollOffset");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setScrollOffset(paramInt); }

    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (localIFn != null) localIFn.invoke(this, paramLocale); else
            super.setLocale(paramLocale); }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
            super.addMouseMotionListener(paramMouseMotionListener); }

    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.enableInputMethods(paramBoolean); }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        // The old AWT mouse callbacks, namely mouseMove, mouseDown, mouseUp, mouseDrag, mouseEnter
        // and mouseExit, each have their own key. Each passes the Event and the two coordinates
        // boxed as Integers, and each expects a Boolean back.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
        // A paint function that calls paint on this same object comes back into this method, finds
        // the same function again and recurses without end. Reaching the JTextField painting from
        // inside such a function requires a path that does not repeat this map lookup.
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paint(paramGraphics); }

    public void fireActionPerformed() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
        // Widened from protected like the other JTextField hooks, so outside code can fire the
        // action event directly. With a function installed, no ActionListener is notified unless
        // the function does so itself.
        if (localIFn != null) localIFn.invoke(this); else
            super.fireActionPerformed(); }

    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
        // Both show overloads share one key, so the function is called either with a Boolean or
        // with no extra argument at all.
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.show(paramBoolean); }

    public EventListener[] getListeners(Class paramClass)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
        // The Class argument goes through unchanged and the result is cast to EventListener[]. A
        // Clojure vector is not a Java array and throws ClassCastException, so every
        // array-returning method here needs a real typed array from its function.
        return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
            super.removeMouseMotionListener(paramMouseMotionListener); }

    public int getComponentCount()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean isDoubleBuffered()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void configurePropertiesFromAction(Action paramAction) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
        // Widened from protected. With a function here, the Action's properties reach the field
        // only through whatever the function copies itself.
        if (localIFn != null) localIFn.invoke(this, paramAction); else
            super.configurePropertiesFromAction(paramAction); }

    public Insets getInsets()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        // getInsets with no argument and getInsets(Insets) share this key. The function is called
        // with either no extra argument or the Insets to fill, and both results are cast to
        // Insets.
        return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
    }

    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        // The two registerKeyboardAction overloads share one key: this one passes listener,
        // command string, KeyStroke and boxed condition, the other drops the command string. The
        // function must tell three extra arguments from four.
        if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); }

    public Insets getInsets(Insets paramInsets)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    public void setUI(TextUI paramTextUI) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
        // setUI(TextUI) and setUI(ComponentUI) share the key setUI, and both pass exactly one
        // argument. The function therefore cannot tell the overloads apart by arity, only by
        // inspecting the argument. The ComponentUI form is protected in JComponent and is widened
        // to public here.
        if (localIFn != null) localIFn.invoke(this, paramTextUI); else
            super.setUI(paramTextUI); }

    public void repaint()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        // Five repaint overloads share this key: no arguments, a long, a long plus four ints, a
        // Rectangle, and four ints. The one-argument calls can be told apart only by type, a
        // number versus a Rectangle.
        if (localIFn != null) localIFn.invoke(this); else
            super.repaint(); }

    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        // Widened from protected. The listener the function returns is the one Swing attaches to
        // the Action, so a nil result leaves the field without one.
        return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }

    public int getHorizontalAlignment()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        // This three-argument add ends in an index boxed as Integer. Container's add variants,
        // when not replaced, funnel into addImpl, which has its own key.
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
            super.add(paramComponent, paramObject, paramInt); }

    public Container getFocusCycleRootAncestor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void postActionEvent() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "postActionEvent");
        if (localIFn != null) localIFn.invoke(this); else
            super.postActionEvent(); }

    public void restoreComposedText() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "restoreComposedText");
        if (localIFn != null) localIFn.invoke(this); else
            super.restoreComposedText(); }

    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        // Widened from protected. JComponent.paint calls paintComponent, paintBorder and
        // paintChildren in turn, and each call lands on its own override here. A function on
        // paintComponent alone therefore replaces only the body drawing and leaves border and
        // children to their own entries.
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paintComponent(paramGraphics); }

    public void moveCaretPosition(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "moveCaretPosition");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.moveCaretPosition(paramInt); }

    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.printComponents(paramGraphics); }

    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
            super.firePropertyChange(paramString, paramChar1, paramChar2); }

    public void transferFocusBackward() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) localIFn.invoke(this); else
            super.transferFocusBackward(); }

    public NavigationFilter getNavigationFilter()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
        return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
    }

    public Rectangle getVisibleRect()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
    }

    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
            super.firePropertyChange(paramString, paramLong1, paramLong2); }

    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        // Five list overloads share this key: (PrintStream, int), (PrintStream), (PrintWriter),
        // (PrintWriter, int) and no arguments. The indent, where present, arrives as an Integer,
        // and every result is discarded.
        if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
            super.list(paramPrintStream, paramInt); }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusTraversalKeysEnabled(paramBoolean); }

    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
            super.add(paramPopupMenu); }

    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
        // print has four overloads under one key: this six-argument form, print(), print(Graphics)
        // and print(MessageFormat, MessageFormat). For print(Graphics) the function's result is
        // ignored, while the other three cast it to Boolean. Both boolean flags here are boxed to
        // the shared Boolean constants.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }

    public Component[] getComponents()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
    }

    public void setBorder(Border paramBorder) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (localIFn != null) localIFn.invoke(this, paramBorder); else
            super.setBorder(paramBorder); }

    public void list(PrintStream paramPrintStream)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
            super.list(paramPrintStream); }

    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
        // enable(boolean) and enable() share the key enable, while disable and setEnabled each
        // have their own. A function for one of these names leaves calls through the other names
        // untouched.
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.enable(paramBoolean); }

    public Component add(String paramString, Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        // The String name comes first and the Component second, the reverse of the other add
        // overloads, so a shared add function must check argument types rather than positions.
        return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    public Graphics getComponentGraphics(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        // Widened from protected. The Graphics returned is the one JComponent paints with, so a
        // function here changes the drawing context for every paint pass that asks for it.
        return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    public JRootPane getRootPane()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
    }

    public boolean isFocusCycleRoot()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        // isFocusCycleRoot() and isFocusCycleRoot(Container) share this key. The function sees
        // either no argument or the Container and returns a Boolean for both.
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public char getFocusAccelerator()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator");
        // char results are cast to Character. A Clojure character literal such as \a passes, but a
        // one-letter String "a" throws ClassCastException.
        return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public JPopupMenu getComponentPopupMenu()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
    }

    public AncestorListener[] getAncestorListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
    }

    public boolean equals(Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
        // Routing equals through the map changes the answer every collection gets when it compares
        // this component. hashCode has its own key, and hash-based collections rely on the two
        // entries agreeing.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    public int countComponents()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
    }

    public String getName()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
        return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
    }

    public void list(PrintWriter paramPrintWriter)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
            super.list(paramPrintWriter); }

    public boolean getDragEnabled()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
    }

    public void show()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
        if (localIFn != null) localIFn.invoke(this); else
            super.show(); }

    public void transferFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (localIFn != null) localIFn.invoke(this); else
            super.transferFocus(); }

    public Dimension getPreferredScrollableViewportSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
            super.setTransferHandler(paramTransferHandler); }

    public Caret getCaret()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaret");
        return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
    }

    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        // setLocation(Point) and setLocation(int, int) share one key. The function receives either
        // a Point or two Integers.
        if (localIFn != null) localIFn.invoke(this, paramPoint); else
            super.setLocation(paramPoint); }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    public void paste() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paste");
        // paste, cut and copy each have their own key. As with every void method here, whatever
        // the function returns is discarded.
        if (localIFn != null) localIFn.invoke(this); else
            super.paste(); }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
            super.addInputMethodListener(paramInputMethodListener); }

    public boolean isMaximumSizeSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Rectangle getBounds(Rectangle paramRectangle)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        // getBounds(Rectangle) and getBounds() share this key, so the function gets either the
        // Rectangle to fill or nothing, and both results are cast to Rectangle.
        return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (localIFn != null) localIFn.invoke(this, paramRectangle); else
            super.scrollRectToVisible(paramRectangle); }

    public void removeNotify() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        // AWT calls addNotify and removeNotify when the component joins or leaves a displayable
        // hierarchy. A function that never reaches the JTextField version here stops the
        // superclass teardown from running.
        if (localIFn != null) localIFn.invoke(this); else
            super.removeNotify(); }

    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setForeground(paramColor); }

    public Point getLocation(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        // getLocation(Point) and getLocation() share one key, distinguished only by whether the
        // Point argument is present.
        return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    public Point getLocationOnScreen()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
            super.setDropTarget(paramDropTarget); }

    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
            super.unregisterKeyboardAction(paramKeyStroke); }

    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
            super.removeFocusListener(paramFocusListener); }

    public boolean isOpaque()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        // The three arguments need no boxing because they are already Objects. A veto is signaled
        // only by throwing, so a function that returns normally lets the change stand.
        if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
            super.fireVetoableChange(paramString, paramObject1, paramObject2); }

    public InputMethodRequests getInputMethodRequests()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
    }

    public boolean isFocusable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    public void list(PrintWriter paramPrintWriter, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
            super.list(paramPrintWriter, paramInt); }

    public boolean isValid()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    public LayoutManager getLayout()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
    }

    public Cursor getCursor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        // The four ints are x, y, width and height, each boxed, and setBounds(Rectangle) shares
        // this key. Without a function, Component's setBounds continues into reshape, which has
        // its own key, so a reshape function still sees the change.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); }

    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    public void printChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
        // Widened from protected. print routes through printComponent, printBorder and
        // printChildren in the same way paint routes through its three parts.
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.printChildren(paramGraphics); }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
    }

    public void disable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
        // disable is separate from enable and setEnabled, so a function here intercepts only
        // callers that use this older name.
        if (localIFn != null) localIFn.invoke(this); else
            super.disable(); }

    public void printBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.printBorder(paramGraphics); }

    public boolean isVisible()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
        // resize(Dimension) and resize(int, int) share one key. The int form arrives as two
        // Integers, width then height.
        if (localIFn != null) localIFn.invoke(this, paramDimension); else
            super.resize(paramDimension); }

    public void transferFocusDownCycle() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) localIFn.invoke(this); else
            super.transferFocusDownCycle(); }

    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
        // setSize(Dimension) and setSize(int, int) share this key. Without a function, Component's
        // setSize(int, int) continues into resize, whose key is separate.
        if (localIFn != null) localIFn.invoke(this, paramDimension); else
            super.setSize(paramDimension); }

    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    public void actionPropertyChanged(Action paramAction, String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
        // Widened from protected. The Action and the property name arrive as is, and a function
        // that does nothing means a later Action change no longer updates the field.
        if (localIFn != null) localIFn.invoke(this, paramAction, paramString); else
            super.actionPropertyChanged(paramAction, paramString); }

    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
            super.setComponentOrientation(paramComponentOrientation); }

    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
            super.setLayout(paramLayoutManager); }

    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        // Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer
        // and the pressed flag boxed as Boolean. The Boolean the function returns tells Swing
        // whether the binding handled the key. Widened from protected.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    public void setAlignmentX(float paramFloat) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        // float arguments are boxed with Float.valueOf. getAlignmentX reads its answer back
        // through Number.floatValue, so a function may answer with a Double such as 0.5.
        if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
            super.setAlignmentX(paramFloat); }

    public boolean contains(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
        // contains(Point) and contains(int, int) share one key, so the function gets either a
        // Point or two Integers.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    public boolean isOptimizedDrawingEnabled()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void selectAll()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "selectAll");
        if (localIFn != null) localIFn.invoke(this); else
            super.selectAll(); }

    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setInheritsPopupMenu(paramBoolean); }

    public Toolkit getToolkit()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
    }

    public Dimension getMinimumSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
    }

    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        // Both checkImage overloads share this key: (Image, ImageObserver) and (Image, int, int,
        // ImageObserver), with width and height boxed. The int status flags come back through
        // intValue.
        return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public Color getCaretColor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretColor");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
    }

    public boolean isAncestorOf(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    public boolean isMinimumSizeSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // getPropertyChangeListeners(String) and the no-argument form share this key, so the
        // function gets either the property name or nothing.
        return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
            super.addMouseWheelListener(paramMouseWheelListener); }

    public javax.swing.Action[] getActions()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActions");
        // The full name javax.swing.Action names the same type as the imported Action. The result
        // must be a real Action[] array, not a Clojure sequence.
        return localIFn != null ? (javax.swing.Action[])localIFn.invoke(this) : super.getActions();
    }

    public void setFocusAccelerator(char paramChar) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator");
        // The char is boxed with Character.valueOf, so the function sees a Character, for example
        // \s for the key s.
        if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else
            super.setFocusAccelerator(paramChar); }

    public void remove(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        // Three remove overloads share this key, each with one argument: a Component, an int index
        // boxed as Integer, or a MenuComponent. A shared function must branch on the argument's
        // type; for example, the Integer 0 means the first child.
        if (localIFn != null) localIFn.invoke(this, paramComponent); else
            super.remove(paramComponent); }

    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        // Widened from protected. paint calls this for the border, so a function here replaces
        // border drawing while the text body still follows its own key.
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paintBorder(paramGraphics); }

    public boolean isFocusTraversalPolicySet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public String getSelectedText()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedText");
        return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
    }

    public void removeActionListener(ActionListener paramActionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
        if (localIFn != null) localIFn.invoke(this, paramActionListener); else
            super.removeActionListener(paramActionListener); }

    public void setActionCommand(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
        if (localIFn != null) localIFn.invoke(this, paramString); else
            super.setActionCommand(paramString); }

    public void repaint(long paramLong) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
            super.repaint(paramLong); }

    public boolean postEvent(Event paramEvent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.printAll(paramGraphics); }

    public int getColumnWidth()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnWidth");
        // Widened from protected. JTextField sizes columns from this width, so the value returned
        // here scales the field's preferred width whenever that width is derived from columns.
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnWidth();
    }

    public boolean contains(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
            super.setUI(paramComponentUI); }

    public int hashCode()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
        // Long results are narrowed by intValue, which keeps only the low 32 bits. For example,
        // 4294967297 becomes 1, so a function should answer within the int range to keep its value
        // unchanged.
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    public int getComponentZOrder(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    public int checkImage(Image paramImage, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        // The long delay comes first, boxed through Numbers.num, followed by the four rectangle
        // values as Integers, five arguments after this in all.
        if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); }

    public void setDocument(Document paramDocument) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDocument");
        if (localIFn != null) localIFn.invoke(this, paramDocument); else
            super.setDocument(paramDocument); }

    public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    public boolean handleEvent(Event paramEvent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    public String getText()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getText");
        // getText() and getText(int, int) share this key. A single function must therefore handle
        // both no extra argument and an offset plus a length.
        return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
    }

    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusable(paramBoolean); }

    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }

    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setAutoscrolls(paramBoolean); }

    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (localIFn != null) localIFn.invoke(this, paramRectangle); else
            super.computeVisibleRect(paramRectangle); }

    public void validate()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
        if (localIFn != null) localIFn.invoke(this); else
            super.validate(); }

    public Component getComponent(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
        // The index is boxed as Integer and the result cast to Component. A function returning nil
        // yields null instead of the exception JTextField would raise for a bad index.
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); }

    public void removeCaretListener(CaretListener paramCaretListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
        if (localIFn != null) localIFn.invoke(this, paramCaretListener); else
            super.removeCaretListener(paramCaretListener); }

    public Color getSelectionColor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionColor");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
    }

    public boolean inside(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        // Without a function, Component's setLocation(int, int) continues into move, which has its
        // own key, so a move function still sees such calls.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.setLocation(paramInt1, paramInt2); }

    public boolean getScrollableTracksViewportHeight()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
            super.firePropertyChange(paramString, paramShort1, paramShort2); }

    public boolean areFocusTraversalKeysSet(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The traversal id is boxed as Integer. The function sees the same number JTextField would
        // check, such as the forward or backward traversal constant.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension); else
            super.setPreferredSize(paramDimension); }

    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paintAll(paramGraphics); }

    public TextUI getUI()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
        // getUI returns the delegate cast to TextUI, so a function must hand back a TextUI, not
        // just any ComponentUI.
        return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
    }

    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        // addPropertyChangeListener(String, listener) and the one-argument form share one key, so
        // the function gets either the name and listener or the listener alone.
        if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener); }

    public void setSelectionColor(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionColor");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setSelectionColor(paramColor); }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The enum result is cast to Component.BaselineResizeBehavior, and nil passes through as
        // null.
        return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.move(paramInt1, paramInt2); }

    public ContainerListener[] getContainerListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
    }

    public Color getDisabledTextColor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
    }

    public String getUIClassID()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        // updateUI asks UIManager for a delegate keyed by this class ID. A function here therefore
        // changes which look-and-feel class is chosen the next time updateUI runs.
        return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
    }

    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        // paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share this key, so
        // the function gets either one Rectangle or four Integers.
        if (localIFn != null) localIFn.invoke(this, paramRectangle); else
            super.paintImmediately(paramRectangle); }

    public Point getMousePosition()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
    }

    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
            super.processFocusEvent(paramFocusEvent); }

    public int getX()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
    }

    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
            super.removeAncestorListener(paramAncestorListener); }

    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
            super.processHierarchyEvent(paramHierarchyEvent); }

    public void setName(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
        if (localIFn != null) localIFn.invoke(this, paramString); else
            super.setName(paramString); }

    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setIgnoreRepaint(paramBoolean); }

    public Component findComponentAt(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        // findComponentAt(int, int) and findComponentAt(Point) share this key, so the function
        // sees two Integers or one Point.
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    public void invalidate()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (localIFn != null) localIFn.invoke(this); else
            super.invalidate(); }

    public int getColumns()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumns");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumns();
    }

    public Component add(Component paramComponent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        // The index is boxed as Integer, and a Component result is cast back. Returning nil gives
        // the caller null rather than the added component.
        return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    public int getWidth()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
    }

    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNavigationFilter");
        if (localIFn != null) localIFn.invoke(this, paramNavigationFilter); else
            super.setNavigationFilter(paramNavigationFilter); }

    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.update(paramGraphics); }

    public int getScrollOffset()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollOffset");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getScrollOffset();
    }

    public FocusListener[] getFocusListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
    }

    public void layout()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
        if (localIFn != null) localIFn.invoke(this); else
            super.layout(); }

    public void select(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "select");
        // select passes the start and end offsets in that order, each boxed as Integer.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.select(paramInt1, paramInt2); }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
            super.removeInputMethodListener(paramInputMethodListener); }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void enable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
        if (localIFn != null) localIFn.invoke(this); else
            super.enable(); }

    public Color getSelectedTextColor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public InputVerifier getInputVerifier()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
    }

    public void setCaretPosition(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaretPosition");
        // JTextField throws IllegalArgumentException when the position is below zero or beyond the
        // document length. A function installed here applies whatever range rule it has instead.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setCaretPosition(paramInt); }

    public int viewToModel(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "viewToModel");
        // The Point is passed as is, and the model offset comes back through intValue.
        return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
    }

    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (localIFn != null) localIFn.invoke(this, paramCursor); else
            super.setCursor(paramCursor); }

    public Component add(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    public BoundedRangeModel getHorizontalVisibility()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalVisibility");
        return localIFn != null ? (BoundedRangeModel)localIFn.invoke(this) : super.getHorizontalVisibility();
    }

    public String paramString()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
        // Widened from protected. Component.toString builds its text from paramString, so even
        // without a toString function, a function here changes the string toString returns.
        return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
            super.addHierarchyListener(paramHierarchyListener); }

    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
            super.processMouseEvent(paramMouseEvent); }

    public void cut()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "cut");
        if (localIFn != null) localIFn.invoke(this); else
            super.cut(); }

    public String getToolTipText(MouseEvent paramMouseEvent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText(MouseEvent) and getToolTipText() share this key, so the function is
        // called with or without the event.
        return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
            super.processComponentEvent(paramComponentEvent); }

    public boolean keyDown(Event paramEvent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
        // keyDown and keyUp each pass the Event and the key code boxed as Integer, and each
        // expects a Boolean back.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    public void setKeymap(Keymap paramKeymap) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setKeymap");
        if (localIFn != null) localIFn.invoke(this, paramKeymap); else
            super.setKeymap(paramKeymap); }

    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        // Mirrors the block increment: Rectangle, then orientation and direction as Integers, with
        // the answer read through intValue.
        return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public Graphics getGraphics()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
    }

    public Component getComponentAt(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        // getComponentAt(int, int) and getComponentAt(Point) share this key, so the function sees
        // two Integers or one Point.
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    public void requestFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        // requestFocus() and requestFocus(boolean) share this key. The result is ignored for the
        // no-argument call and cast to Boolean for the other.
        if (localIFn != null) localIFn.invoke(this); else
            super.requestFocus(); }

    public Component locate(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
            super.addVetoableChangeListener(paramVetoableChangeListener); }

    public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getText");
        // The offset and length go to the function as Integers. On the JTextField path, a range
        // outside the document raises BadLocationException.
        return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }

    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paintChildren(paramGraphics); }

    public String getToolTipText()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
    }

    public Dimension getSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
        // getSize() and getSize(Dimension) share this key, so the function sees either nothing or
        // the Dimension to fill.
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
    }

    public void resetKeyboardActions()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (localIFn != null) localIFn.invoke(this); else
            super.resetKeyboardActions(); }

    public void addCaretListener(CaretListener paramCaretListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addCaretListener");
        if (localIFn != null) localIFn.invoke(this, paramCaretListener); else
            super.addCaretListener(paramCaretListener); }

    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); }

    public void list()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this); else
            super.list(); }

    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id is boxed as Integer and the raw Set is passed through unchanged.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
            super.setFocusTraversalKeys(paramInt, paramSet); }

    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
            super.addContainerListener(paramContainerListener); }

    public void hide()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
        if (localIFn != null) localIFn.invoke(this); else
            super.hide(); }

    public void updateUI()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
        // JTextComponent calls updateUI while being constructed, before any map exists, so a
        // function here affects only later calls, such as a look-and-feel change.
        if (localIFn != null) localIFn.invoke(this); else
            super.updateUI(); }

    public boolean getScrollableTracksViewportWidth()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public Point location()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
    }

    public boolean print()
    throws PrinterException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
            super.addKeyListener(paramKeyListener); }

    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setBackground(paramColor); }

    public void setText(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setText");
        // A setText function can exist without a getText function. getText then still reads the
        // JTextField Document, so it reports only what the setText function actually stored there.
        if (localIFn != null) localIFn.invoke(this, paramString); else
            super.setText(paramString); }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
            super.processHierarchyBoundsEvent(paramHierarchyEvent); }

    public Dimension minimumSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
    }

    public Font getFont()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
        return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
    }

    public boolean isValidateRoot()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setSelectedTextColor(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setSelectedTextColor(paramColor); }

    public Dimension getSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (localIFn != null) localIFn.invoke(this, paramEvent); else
            super.deliverEvent(paramEvent); }

    public void setAlignmentY(float paramFloat) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
            super.setAlignmentY(paramFloat); }

    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension); else
            super.setMaximumSize(paramDimension); }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
            super.removeContainerListener(paramContainerListener); }

    public Rectangle modelToView(int paramInt)
    throws BadLocationException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "modelToView");
        // The position is boxed as Integer. On the JTextField path, a position outside the
        // document raises BadLocationException.
        return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }

    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
            super.firePropertyChange(paramString, paramObject1, paramObject2); }

    public void grabFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (localIFn != null) localIFn.invoke(this); else
            super.grabFocus(); }

    public void repaint(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) localIFn.invoke(this, paramRectangle); else
            super.repaint(paramRectangle); }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
            super.removePropertyChangeListener(paramPropertyChangeListener); }

    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
        // Widened from protected. With a function here, registered CaretListeners hear about caret
        // moves only if the function notifies them itself.
        if (localIFn != null) localIFn.invoke(this, paramCaretEvent); else
            super.fireCaretUpdate(paramCaretEvent); }

    public int getSelectionEnd()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionEnd");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    public void setHorizontalAlignment(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setHorizontalAlignment(paramInt); }

    public Object clone()
    throws CloneNotSupportedException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
        // The function's result is returned without a cast, because the declared return type is
        // Object.
        return localIFn != null ? localIFn.invoke(this) : super.clone();
    }

    public String toString()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
        return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
    }

    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.paintComponents(paramGraphics); }

    public void addNotify()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
        // Counterpart of removeNotify. A function that never reaches the JTextField version keeps
        // the superclass from setting up its display resources.
        if (localIFn != null) localIFn.invoke(this); else
            super.addNotify(); }

    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
            super.addFocusListener(paramFocusListener); }

    public boolean keyUp(Event paramEvent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    public boolean requestFocus(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        // The flag is boxed to a shared Boolean constant, and the Boolean result reports whether
        // the focus request is likely to succeed.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        // createVolatileImage(int, int) and createVolatileImage(int, int, ImageCapabilities) share
        // this key. Width and height arrive as Integers either way.
        return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    public boolean isPreferredSizeSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Container getTopLevelAncestor()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
    }

    public boolean isRequestFocusEnabled()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
    }

    public Dimension size()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
    }

    public ColorModel getColorModel()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
    }

    public Locale getLocale()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
    }

    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.print(paramGraphics); }

    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }

    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setVerifyInputWhenFocusTarget(paramBoolean); }

    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // Bytes box with Byte.valueOf; as with the other typed overloads, the function gets the
        // name and two boxed values.
        if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
            super.firePropertyChange(paramString, paramByte1, paramByte2); }

    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.setSize(paramInt1, paramInt2); }

    public boolean lostFocus(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        // lostFocus and gotFocus each pass the Event and an Object argument unchanged, and each
        // expects a Boolean back.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    public boolean requestFocusInWindow()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow() and requestFocusInWindow(boolean) share this key, so the function
        // sees either no argument or a Boolean.
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public boolean isBackgroundSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
            super.removeKeyListener(paramKeyListener); }

    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
            super.addMouseListener(paramMouseListener); }

    public javax.swing.Action getAction()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAction");
        return localIFn != null ? (javax.swing.Action)localIFn.invoke(this) : super.getAction();
    }

    public boolean isDisplayable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void transferFocusUpCycle() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) localIFn.invoke(this); else
            super.transferFocusUpCycle(); }

    public Document createDefaultModel()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultModel");
        // Widened from protected. The JTextField constructors call this only before the map
        // exists, so after construction a function here is reached only by code that calls it
        // explicitly.
        return localIFn != null ? (Document)localIFn.invoke(this) : super.createDefaultModel();
    }

    public void printComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (localIFn != null) localIFn.invoke(this, paramGraphics); else
            super.printComponent(paramGraphics); }

    public Rectangle bounds()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
    }

    public boolean isEditable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEditable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
    }

    public Point getToolTipLocation(MouseEvent paramMouseEvent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); }

    public void revalidate()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (localIFn != null) localIFn.invoke(this); else
            super.revalidate(); }

    public Rectangle getBounds()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        // Widened from protected. The function gets the queued event and the new one and returns
        // the merged event, or nil to keep both separate.
        return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public void setMargin(Insets paramInsets) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMargin");
        if (localIFn != null) localIFn.invoke(this, paramInsets); else
            super.setMargin(paramInsets); }

    public Component findComponentAt(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    public Dimension getPreferredSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers size the field from this value, so a function here decides the field's
        // preferred space in any layout that consults it.
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
    }

    public int getY()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
    }

    public CaretListener[] getCaretListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
        return localIFn != null ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
    }

    public boolean isManagingFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void setAction(javax.swing.Action paramAction) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAction");
        if (localIFn != null) localIFn.invoke(this, paramAction); else
            super.setAction(paramAction); }

    public boolean isForegroundSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        // The component passes as is and the index as an Integer. With a function installed, the
        // z-order changes only as far as the function itself changes it.
        if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
            super.setComponentZOrder(paramComponent, paramInt); }

    public void replaceSelection(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "replaceSelection");
        if (localIFn != null) localIFn.invoke(this, paramString); else
            super.replaceSelection(paramString); }

    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
            super.setComponentPopupMenu(paramJPopupMenu); }

    public Container getParent()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
        return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
    }

    public Color getForeground()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
    }

    public boolean isFocusOwner()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void doLayout()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (localIFn != null) localIFn.invoke(this); else
            super.doLayout(); }

    public void addActionListener(ActionListener paramActionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addActionListener");
        if (localIFn != null) localIFn.invoke(this, paramActionListener); else
            super.addActionListener(paramActionListener); }

    public boolean gotFocus(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    public boolean isPaintingTile()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean isShowing()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    public void setHighlighter(Highlighter paramHighlighter) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHighlighter");
        if (localIFn != null) localIFn.invoke(this, paramHighlighter); else
            super.setHighlighter(paramHighlighter); }

    public Point getLocation()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
    }

    public void setFont(Font paramFont) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (localIFn != null) localIFn.invoke(this, paramFont); else
            super.setFont(paramFont); }

    public Color getBackground()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
    }

    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
            super.addAncestorListener(paramAncestorListener); }

    public FontMetrics getFontMetrics(Font paramFont)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (localIFn != null) localIFn.invoke(this, paramRectangle); else
            super.setBounds(paramRectangle); }

    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setDebugGraphicsOptions(paramInt); }

    public int getSelectionStart()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
    }

    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        // This four-argument prepareImage shares its key with the two-argument form. Width and
        // height arrive as Integers between the Image and the observer.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public void setDragEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setDragEnabled(paramBoolean); }

    public KeyListener[] getKeyListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
    }

    public Border getBorder()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
        return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
    }

    public boolean getInheritsPopupMenu()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusCycleRoot(paramBoolean); }

    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPrintable");
        // Both MessageFormat arguments, header then footer, pass through unchanged, and the result
        // must be a Printable.
        return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    public void remove(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.remove(paramInt); }

    public boolean getAutoscrolls()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public int getDebugGraphicsOptions()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public int getCaretPosition()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
    }

    public TransferHandler getTransferHandler()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
    }

    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        // Six arguments follow this: the Image, then the info flags, x, y, width and height as
        // Integers. The Boolean result tells the image producer whether further updates are
        // wanted.
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    public float getAlignmentX()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        // This overload also passes the ImageCapabilities, and on the JTextField path it may raise
        // AWTException.
        return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        // removePropertyChangeListener(String, listener) and the one-argument form share this key,
        // so the function sees two arguments or one.
        if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener); }

    public ComponentListener[] getComponentListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
    }

    public Dimension getMaximumSize()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
    }

    public Insets getMargin()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMargin");
        return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
    }

    public Document getDocument()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDocument");
        // Anything that reads the model through getDocument gets whatever the function returns,
        // which may differ from the Document the field actually renders.
        return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
    }

    public JToolTip createToolTip()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
            super.removeHierarchyListener(paramHierarchyListener); }

    public boolean isFontSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean isEnabled()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    public Point getPopupLocation(MouseEvent paramMouseEvent)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (localIFn != null) localIFn.invoke(this, paramComponent); else
            super.setNextFocusableComponent(paramComponent); }

    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
            super.removeMouseListener(paramMouseListener); }

    public DropTarget getDropTarget()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
    }

    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.firePropertyChange(paramString, paramInt1, paramInt2); }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        // Widened from protected. Input-method events arrive here from processEvent when the
        // default event routing runs.
        if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
            super.processInputMethodEvent(paramInputMethodEvent); }

    public ActionListener[] getActionListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
        return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
    }

    public void read(Reader paramReader, Object paramObject)
    throws IOException
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "read");
        // The Reader and the description Object pass through unchanged. On the JTextField path,
        // read errors surface as IOException.
        if (localIFn != null) localIFn.invoke(this, paramReader, paramObject); else
            super.read(paramReader, paramObject); }

    public InputContext getInputContext()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
    }

    public Component getComponentAt(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
            super.resize(paramInt1, paramInt2); }

    public MouseListener[] getMouseListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
    }

    public boolean isCursorSet()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy); }

    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
        // Component.processEvent hands each event to the specific process*Event methods. A
        // function here that never reaches the JTextField version keeps events from arriving at
        // those overrides and any functions installed for them.
        if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
            super.processEvent(paramAWTEvent); }

    public AccessibleContext getAccessibleContext()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
    }

    public Highlighter getHighlighter()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHighlighter");
        return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
    }

    public boolean isFocusTraversable()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setRequestFocusEnabled(paramBoolean); }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setDoubleBuffered(paramBoolean); }

    public Image createImage(ImageProducer paramImageProducer)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
        // createImage(ImageProducer) and createImage(int, int) share this key, so the function
        // sees either the producer or two Integers.
        return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
            super.remove(paramMenuComponent); }

    public Insets insets()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
        return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
    }

    public void setColumns(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setColumns");
        // JTextField rejects a negative column count with IllegalArgumentException. A function
        // here replaces that check along with the rest of the setter.
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setColumns(paramInt); }

    public Set getFocusTraversalKeys(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed as Integer, and the raw Set returned is cast without any check of its
        // elements.
        return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
            super.processMouseMotionEvent(paramMouseEvent); }

    public Component getNextFocusableComponent()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
    }

    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
            super.addPropertyChangeListener(paramPropertyChangeListener); }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension); else
            super.setMinimumSize(paramDimension); }

    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
            super.removeVetoableChangeListener(paramVetoableChangeListener); }

    public void setToolTipText(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (localIFn != null) localIFn.invoke(this, paramString); else
            super.setToolTipText(paramString); }

    public void nextFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (localIFn != null) localIFn.invoke(this); else
            super.nextFocus(); }

    public boolean isPaintingOrigin()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        // Widened from protected. The Boolean returned here affects how Swing chooses where
        // repainting starts for this component.
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public float getAlignmentY()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Image createImage(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
        return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    public void removeAll()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (localIFn != null) localIFn.invoke(this); else
            super.removeAll(); }

    public boolean action(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    public void validateTree()
    {
        // Widened from protected. validate calls this on the default path, so a function here can
        // change how the subtree is laid out during validation.
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (localIFn != null) localIFn.invoke(this); else
            super.validateTree(); }

    public void setEditable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEditable");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setEditable(paramBoolean); }

    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2); }

    public boolean requestFocusInWindow(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    public boolean isFocusCycleRoot(Container paramContainer)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        // Widened from protected. The KeyEvent reaches the function unchanged, and if the function
        // never calls through, JTextField's key handling for that event does not run.
        if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
            super.processKeyEvent(paramKeyEvent); }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener); }

    public void setSelectionStart(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
            super.setSelectionStart(paramInt); }

    public ComponentPeer getPeer()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
        return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
            super.addComponentListener(paramComponentListener); }

    public boolean hasFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean requestDefaultFocus()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean saveComposedText(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "saveComposedText");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
            super.removeMouseWheelListener(paramMouseWheelListener); }

    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
            super.setInputVerifier(paramInputVerifier); }

    public void setCaretColor(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaretColor");
        if (localIFn != null) localIFn.invoke(this, paramColor); else
            super.setCaretColor(paramColor); }

    public int getBaseline(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        // Width and height are boxed as Integers, and the baseline comes back through intValue.
        return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        // Widened from protected. Handled along with processKeyEvent, and like it, a key event the
        // function skips is lost to JTextField.
        if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
            super.processComponentKeyEvent(paramKeyEvent); }

    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setEnabled(paramBoolean); }

    public void setOpaque(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setOpaque(paramBoolean); }

    public void copy()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "copy");
        if (localIFn != null) localIFn.invoke(this); else
            super.copy(); }

    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
        // Container's add overloads funnel into addImpl, so even without an add function every add
        // call still reaches a function here. The constraints Object passes unchanged and the
        // index as an Integer. Widened from protected.
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
            super.addImpl(paramComponent, paramObject, paramInt); }

    public boolean getIgnoreRepaint()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Keymap getKeymap()
    {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeymap");
        return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
    }

    public Object tag_name()
    {
        // tag_name uses the same lookup as the other methods, but its function's result is
        // returned as a plain Object.
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (localIFn != null) return localIFn.invoke(this);
        // Unlike every other override, tag_name has no superclass version to fall back to. Without
        // a tag_name entry in the map it throws UnsupportedOperationException naming the method.
        throw new UnsupportedOperationException("tag_name");
    }
}
