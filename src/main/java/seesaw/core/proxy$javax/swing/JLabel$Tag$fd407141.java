/*
 * Extends JLabel so that each overridden method can be replaced at run time by a Clojure function.
 * Each override looks up a function under the method's own name in one shared persistent map. If
 * it finds one, it calls the function with the label followed by the call's arguments, boxed.
 * Otherwise it runs the inherited JLabel code. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read by __getClojureFnMappings; until it is installed,
 * nothing is found and the label acts as a plain JLabel. Overloads share one key, so a mapped
 * function must accept every argument count and argument class those overloads send.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ accessors that Clojure's init-proxy, update-proxy and
 * proxy-mappings work through, and Tag adds tag_name. Apart from tag_name, every override falls
 * back to a JLabel method of the same signature.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag{
    /**
     * Holds method-name strings mapped to IFn values and is read once per overridden call. It
     * starts null. It is volatile, so a map installed on one thread is seen by calls made on
     * another, such as the Swing event thread. Because it is a persistent map replaced as a whole,
     * a call sees either the old or the new mapping and never one half built.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to the matching JLabel constructor and never touch the map.
     * JLabel's constructors call overridable methods such as setText, setIcon,
     * setHorizontalAlignment and updateUI. Those calls arrive here while the field is still null,
     * so they always run the inherited code.
     */
    public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }


    public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }


    public JLabel$Tag$fd407141() {
    }


    /**
     * Two constructors take two arguments, (String, int) and (Icon, int), and Java picks between
     * them by the static type of the first argument. So a bare null literal as the first argument
     * does not compile without a cast.
     */
    public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }


    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }


    public JLabel$Tag$fd407141(String text) {
        super(text);
    }


    /**
     * Replaces the whole mapping, dropping any entries set earlier. Before this runs, each lookup
     * goes against null, which Clojure's RT.get answers with null, so each override takes its
     * inherited branch. It must run before __updateClojureFnMappings, which works on the current
     * map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }


    /**
     * Merges m into the current map through cons, which, given a map, adds its entries one by one,
     * so entries from m win. For example, {"paint" f1} updated with {"paint" f2, "getText" g}
     * becomes {"paint" f2, "getText" g}, and keys not named in m survive. The cast and the cons
     * need a current map, so calling this while the field is still null throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }


    /**
     * Returns the live map itself rather than a copy. Since a persistent map cannot be changed in
     * place, a caller cannot alter the label's behaviour through it and has to go through the init
     * or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * This is the shape of every void override: the function gets this plus the arguments, and its
     * result is dropped. A mapped setIcon fully takes the place of JLabel's, so no icon is stored
     * and no "icon" property change fires unless the function reaches the inherited code itself.
     */
    public void setIcon(Icon icon) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
        if (f != null) {
            f.invoke(this, icon);
        }
        else {
            super.setIcon(icon);
        }
    }

    /**
     * This is the shape of the boolean overrides: the function's result is cast to Boolean and
     * unboxed, so it must return a java.lang.Boolean. A nil or a number in its place throws at the
     * cast or the unboxing instead of being read as false.
     */
    public boolean isLightweight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return f != null?(Boolean)f.invoke(this):super.isLightweight();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Lookup uses the exact method name, so preferredSize and getPreferredSize need separate
     * entries even though both report a size.
     */
    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        return f != null?(Dimension)f.invoke(this):super.preferredSize();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * This method is protected in Component, but the override is public, which Java allows when
     * overriding, so outside code can call it directly. A mapped function runs instead of the
     * inherited dispatch to registered wheel listeners, which therefore are not told of the event
     * unless the function passes it on.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Shares the key "getMousePosition" with the no-argument overload below. The function sees
     * (this, Boolean) here and only (this) there, so it has to handle both argument counts.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return f != null?(Point)f.invoke(this, (Boolean)(allowChildren?Boolean.TRUE:Boolean.FALSE)):super.getMousePosition(allowChildren);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each sends three arguments after this,
     * so only the class of the values tells them apart. The classes are Float here, then
     * Character, Long, Short, Boolean, Object, Byte, Integer and Double in the others. A call with
     * 1.5f and 2.0f arrives as (this, name, Float 1.5, Float 2.0). The Object overload forwards
     * whatever it gets, so a boxed Integer there looks just like the int overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Float)oldValue, (Float)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A boolean argument always travels as one of the two shared instances, Boolean.TRUE or
     * Boolean.FALSE, never as a fresh Boolean.
     */
    public void setVisible(boolean visible) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, (Boolean)(visible?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setVisible(visible);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * VetoableChangeListener[] or an array of a subtype. A Clojure vector, or a plain Object[]
     * even if it holds listeners, fails with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Six add overloads share the key "add". The (Component, Object), (String, Component) and
     * (Component, int) forms all send three arguments, told apart only by class: add("North",
     * button) arrives as (this, "North", button), while add(button, 2) and add(button, (Object) 2)
     * arrive identically as (this, button, Integer 2). The void forms drop the function's result;
     * the Component forms cast it.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        }
        else {
            super.add(comp, constraints);
        }
    }

    /**
     * This is the shape of the int overrides: the result is cast to Number and narrowed with
     * intValue, so a Clojure Long works. For example, 120 gives 120, while 4294967396 (2^32 plus
     * 100) wraps to 100.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        return f != null?((Number)f.invoke(this)).intValue():super.getHeight();
    }

    public int getVerticalTextPosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
        return f != null?((Number)f.invoke(this)).intValue():super.getVerticalTextPosition();
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, (Boolean)(enable?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The legacy mouse and key handlers unbox with booleanValue explicitly, which behaves the same
     * as the implicit unboxing elsewhere. Their x and y coordinates reach the function as Integer,
     * not Long.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * When mapped, JComponent's paint is skipped as a whole. That paint is what calls
     * paintComponent, paintBorder and paintChildren, so those keys are not consulted for the call
     * unless the function invokes them itself.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paint(g);
        }
    }

    /**
     * The keys "show" and "hide" are separate from "setVisible". The inherited setVisible calls
     * show(boolean), which calls show() or hide() on this object, so a setVisible without a
     * mapping still passes through these proxied methods and can reach functions mapped under
     * "show" or "hide".
     */
    public void show(boolean visible) {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, (Boolean)(visible?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.show(visible);
        }
    }

    /**
     * The listener type arrives as the Class object. The result must be an array that casts to
     * EventListener[], for example a MouseListener[] when asked for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        return f != null?(EventListener[])f.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    public int getComponentCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        return f != null?((Number)f.invoke(this)).intValue():super.getComponentCount();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null?(Boolean)f.invoke(this):super.isDoubleBuffered();
    }

    /**
     * Shares the key "getInsets" with getInsets(Insets) below. The function gets (this) here and
     * (this, insets) there, so it can tell the two forms apart by argument count.
     */
    public Insets getInsets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        return f != null?(Insets)f.invoke(this):super.getInsets();
    }

    /**
     * Two overloads share this key. This one sends five values, (this, action, command, keyStroke,
     * Integer condition); the form without a command string sends four.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, command, keyStroke, (Integer)condition);
        }
        else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public Component getLabelFor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLabelFor");
        return f != null?(Component)f.invoke(this):super.getLabelFor();
    }

    public Insets getInsets(Insets insets) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        return f != null?(Insets)f.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Five repaint overloads share the key: no arguments (one value in all), a Long time or a
     * Rectangle (two), four Integer coordinates (five), and a Long time plus four Integers (six).
     * The two-value calls differ only by class, Long versus Rectangle.
     */
    public void repaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.repaint();
        }
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
        return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * This is the only add overload that sends four values, (this, comp, constraints, Integer
     * index), so argument count alone identifies it.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, (Integer)index);
        }
        else {
            super.add(comp, constraints, index);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor();
    }

    public int getDisplayedMnemonic() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    /**
     * Protected in JComponent but public here. A mapped function takes over the UI delegate's
     * drawing of text and icon, while the border and children are still painted by the inherited
     * paint when "paint" has no mapping.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paintComponent(g);
        }
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.printComponents(g);
        }
    }

    /**
     * The Character form: a change from 'a' to 'b' arrives as Character 'a' and Character 'b'. The
     * int overload would send the same codes as Integer 97 and Integer 98.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Character)oldValue, (Character)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return f != null?(Rectangle)f.invoke(this):super.getVisibleRect();
    }

    /**
     * A long is boxed with Clojure's Numbers.num, giving a Long. For example, 5L arrives as Long
     * 5, which the function can tell apart from the int overload's Integer 5 only by class.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Five list overloads share the key: (), (PrintStream), (PrintWriter), (PrintStream, Integer
     * indent) and (PrintWriter, Integer indent). A stream form and the matching writer form differ
     * only by the class of the second argument.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, (Integer)indent);
        }
        else {
            super.list(out, indent);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, (Boolean)(enabled?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Like add(Component) further down, this sends two values in all. The function must check the
     * class: this void form drops its result, while add(Component) casts it to Component.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * The inherited version returns the children added through add, and an empty array rather than
     * null when there are none.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        return f != null?(Component[])f.invoke(this):super.getComponents();
    }

    /**
     * A mapped setBorder bypasses JComponent's storage, and getBorder has its own key, so
     * getBorder still reports the earlier border unless it is mapped too.
     */
    public void setBorder(Border border) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        }
        else {
            super.setBorder(border);
        }
    }

    public void list(PrintStream out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * enable(boolean) and enable() share the key "enable", with two values and one value
     * respectively. The inherited enable(boolean) calls enable() or disable() on this object, so a
     * false argument can still reach a function mapped under "disable".
     */
    public void enable(boolean enable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, (Boolean)(enable?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.enable(enable);
        }
    }

    /**
     * The result is cast to Component. A function may return the added component, another
     * Component, or nil, which casts to null; any other value fails the cast.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return f != null?(Component)f.invoke(this, name, comp):super.add(name, comp);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null?(Graphics)f.invoke(this, g):super.getComponentGraphics(g);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return f != null?(JRootPane)f.invoke(this):super.getRootPane();
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null?(Boolean)f.invoke(this):super.isFocusCycleRoot();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null?(AncestorListener[])f.invoke(this):super.getAncestorListeners();
    }

    /**
     * equals and hashCode are looked up under separate keys. Mapping one leaves the other on the
     * inherited identity-based version, which affects labels kept in hash-based collections.
     */
    public boolean equals(Object other) {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        return f != null?(Boolean)f.invoke(this, other):super.equals(other);
    }

    public int countComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
        return f != null?(Icon)f.invoke(this):super.getDisabledIcon();
    }

    public String getName() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        return f != null?(String)f.invoke(this):super.getName();
    }

    public void list(PrintWriter out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
    }

    public void show() {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.show();
        }
    }

    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.transferFocus();
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The function gets (this, point) here and
     * (this, Integer x, Integer y) there.
     */
    public void setLocation(Point point) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        }
        else {
            super.setLocation(point);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseUp(event, x, y);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null?(Boolean)f.invoke(this):super.isMaximumSizeSet();
    }

    /**
     * getBounds() and getBounds(Rectangle) share one key. The inherited one-argument form fills in
     * the rectangle it is given and returns it, and a mapped function receives that rectangle as
     * its second value.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        return f != null?(Rectangle)f.invoke(this, rect):super.getBounds(rect);
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rect);
        }
        else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Runs when the label leaves a displayable hierarchy. A mapped function runs in place of
     * JComponent's own cleanup at that point.
     */
    public void removeNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.removeNotify();
        }
    }

    public void setForeground(Color color) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Shares "getLocation" with the no-argument getLocation. The result is cast to Point in both
     * forms.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        return f != null?(Point)f.invoke(this, point):super.getLocation(point);
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null?(Point)f.invoke(this):super.getLocationOnScreen();
    }

    public void setDropTarget(DropTarget target) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        }
        else {
            super.setDropTarget(target);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isOpaque() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return f != null?(Boolean)f.invoke(this):super.isOpaque();
    }

    /**
     * On the inherited path, PropertyVetoException arises when a registered VetoableChangeListener
     * rejects the change. The old and new values reach a mapped function unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        }
        else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
    }

    public boolean isFocusable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        return f != null?(Boolean)f.invoke(this):super.isFocusable();
    }

    public void list(PrintWriter out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, (Integer)indent);
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * The index arrives as Integer. JLabel's inherited version accepts -1 to clear the underline
     * and otherwise an index inside the text: for text "Save", index 4 throws
     * IllegalArgumentException, while 0 to 3 are accepted.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, (Integer)index);
        }
        else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public boolean isValid() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        return f != null?(Boolean)f.invoke(this):super.isValid();
    }

    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        return f != null?(LayoutManager)f.invoke(this):super.getLayout();
    }

    public Cursor getCursor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        return f != null?(Cursor)f.invoke(this):super.getCursor();
    }

    /**
     * Sends four Integer coordinates after this, five values in all, while setBounds(Rectangle)
     * sends two. For example, setBounds(10, 20, 100, 30) gives (this, 10, 20, 100, 30).
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null?(ActionListener)f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.printChildren(g);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners();
    }

    public void disable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.disable();
        }
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.printBorder(g);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        return f != null?(Boolean)f.invoke(this):super.isVisible();
    }

    /**
     * Shares "resize" with resize(int, int). The function gets (this, dimension) here and (this,
     * Integer width, Integer height) there.
     */
    public void resize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, size);
        }
        else {
            super.resize(size);
        }
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * One of two "setSize" overloads: (this, Dimension) here, and (this, Integer width, Integer
     * height) in the other.
     */
    public void setSize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        }
        else {
            super.setSize(size);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseExit(event, x, y);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        }
        else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setLayout(LayoutManager layout) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, layout);
        }
        else {
            super.setLayout(layout);
        }
    }

    /**
     * Sends four values after this: keyStroke, event, Integer condition and Boolean pressed. The
     * Boolean the function returns becomes this method's result, which Swing's key-binding
     * processing reads as whether the stroke was handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        return f != null?((Boolean)f.invoke(this, keyStroke, event, (Integer)condition, (Boolean)(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * A float travels as Float, so setAlignmentX(0.5f) gives (this, Float 0.5). The getter
     * getAlignmentX reads its result through floatValue, so a Double 0.5 is accepted there.
     */
    public void setAlignmentX(float alignment) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, (Float)alignment);
        }
        else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Shares "contains" with contains(int, int). The inherited Point form calls the int form on
     * this object, so with only the int form's behaviour mapped under this key, Point queries
     * still end in that function when "contains" is left unmapped here.
     */
    public boolean contains(Point point) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        return f != null?(Boolean)f.invoke(this, point):super.contains(point);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null?(Boolean)f.invoke(this):super.isOptimizedDrawingEnabled();
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, (Boolean)(inherits?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return f != null?(Toolkit)f.invoke(this):super.getToolkit();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return f != null?(Dimension)f.invoke(this):super.getMinimumSize();
    }

    /**
     * Two checkImage overloads share the key: this one sends (this, image, Integer width, Integer
     * height, observer), and the later one sends (this, image, observer). Both narrow the result
     * from any Number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        return f != null?((Number)f.invoke(this, image, (Integer)width, (Integer)height, observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isAncestorOf(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        return f != null?(Boolean)f.invoke(this, comp):super.isAncestorOf(comp);
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null?(Boolean)f.invoke(this):super.isMinimumSizeSet();
    }

    /**
     * Shares the key with the no-argument form: the function gets (this, name) here and (this)
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null?(PropertyChangeListener[])f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Three remove overloads share the key, each sending two values: a Component, an Integer index
     * or a MenuComponent. The function has to branch on class; remove(0) arrives as (this, Integer
     * 0).
     */
    public void remove(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        }
        else {
            super.remove(comp);
        }
    }

    public void paintBorder(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paintBorder(g);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null?(Boolean)f.invoke(this):super.isFocusTraversalPolicySet();
    }

    /**
     * Reading and setting the icon use different keys, so a mapped getIcon can report an icon
     * other than the one the inherited setIcon stored.
     */
    public Icon getIcon() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
        return f != null?(Icon)f.invoke(this):super.getIcon();
    }

    /**
     * tm is boxed through Numbers.num into a Long. repaint(Rectangle) also sends two values, so
     * the class of the second one, Long or Rectangle, decides which case the function faces.
     */
    public void repaint(long tm) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        }
        else {
            super.repaint(tm);
        }
    }

    public boolean postEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        return f != null?(Boolean)f.invoke(this, event):super.postEvent(event);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return f != null?(Boolean)f.invoke(this, image, observer):super.prepareImage(image, observer);
    }

    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.printAll(g);
        }
    }

    /**
     * JLabel's inherited version validates the value by calling checkVerticalKey on this object.
     * That method is proxied too, so an unmapped setVerticalAlignment can still end in a function
     * mapped under "checkVerticalKey".
     */
    public void setVerticalAlignment(int alignment) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, (Integer)alignment);
        }
        else {
            super.setVerticalAlignment(alignment);
        }
    }

    public boolean contains(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        return f != null?(Boolean)f.invoke(this, (Integer)x, (Integer)y):super.contains(x, y);
    }

    /**
     * setUI(ComponentUI) and setUI(LabelUI) share the key and both send (this, ui). A LabelUI
     * argument looks the same in either, so the function cannot tell which overload was called.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * The result is narrowed with intValue, so a hash returned as a Clojure Long is accepted; for
     * example, Long -1 becomes int -1.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
    }

    public int getComponentZOrder(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null?((Number)f.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Shares the key with setDisplayedMnemonic(char). A key code arrives as Integer and a
     * character as Character: 'S' comes as Character 'S', while KeyEvent.VK_S comes as Integer 83.
     */
    public void setDisplayedMnemonic(int key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, (Integer)key);
        }
        else {
            super.setDisplayedMnemonic(key);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Sends six values in all, the time as a Long and the area as four Integers, which is the most
     * of any repaint overload.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        }
        else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null?((Number)f.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public boolean handleEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return f != null?(Boolean)f.invoke(this, event):super.handleEvent(event);
    }

    public String getText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getText");
        return f != null?(String)f.invoke(this):super.getText();
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, (Boolean)(focusable?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setFocusable(focusable);
        }
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, (Integer)condition);
        }
        else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, (Boolean)(autoscrolls?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The inherited version writes the result into the rectangle it is given and returns nothing.
     * A mapped function gets that rectangle and its own return value is dropped, so only changes
     * it makes to the argument are seen by the caller.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        }
        else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void validate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.validate();
        }
    }

    /**
     * The index arrives as Integer. The inherited version throws ArrayIndexOutOfBoundsException
     * for an index with no child, for example 0 on a label that holds none.
     */
    public Component getComponent(int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        return f != null?(Component)f.invoke(this, (Integer)index):super.getComponent(index);
    }

    /**
     * Protected in JLabel and public here. It receives (this, Integer key, message) and must
     * return a Number. The inherited version returns the key when it is TOP, CENTER or BOTTOM and
     * otherwise throws IllegalArgumentException built from message.
     */
    public int checkVerticalKey(int key, String message) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
        return f != null?((Number)f.invoke(this, (Integer)key, message)).intValue():super.checkVerticalKey(key, message);
    }

    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        }
        else {
            super.reshape(x, y, width, height);
        }
    }

    public boolean inside(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        return f != null?(Boolean)f.invoke(this, (Integer)x, (Integer)y):super.inside(x, y);
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y);
        }
        else {
            super.setLocation(x, y);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * The Short form: a change from 3 to 4 arrives as Short 3 and Short 4, where the int overload
     * would send Integer.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Short)oldValue, (Short)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null?(Boolean)f.invoke(this, (Integer)id):super.areFocusTraversalKeysSet(id);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseDrag(event, x, y);
    }

    public void setPreferredSize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, size);
        }
        else {
            super.setPreferredSize(size);
        }
    }

    public void paintAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paintAll(g);
        }
    }

    /**
     * Sends three values here, (this, name, listener). The one-argument addPropertyChangeListener
     * further down shares the key and sends two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants, such as CONSTANT_ASCENT.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null?(Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
    }

    public void move(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y);
        }
        else {
            super.move(x, y);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return f != null?(ContainerListener[])f.invoke(this):super.getContainerListeners();
    }

    /**
     * JLabel's inherited answer is "LabelUI", which UIManager uses to choose the delegate when
     * updateUI runs. A mapped value therefore changes which delegate class is looked up.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        return f != null?(String)f.invoke(this):super.getUIClassID();
    }

    /**
     * Shares the key with paintImmediately(int, int, int, int), which sends five values against
     * the two sent here.
     */
    public void paintImmediately(Rectangle rect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rect);
        }
        else {
            super.paintImmediately(rect);
        }
    }

    public Point getMousePosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return f != null?(Point)f.invoke(this):super.getMousePosition();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The counterpart of checkVerticalKey for LEFT, CENTER, RIGHT, LEADING and TRAILING. JLabel's
     * inherited setHorizontalAlignment and setHorizontalTextPosition call it on this object, so
     * those setters can end in a function mapped here.
     */
    public int checkHorizontalKey(int key, String message) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
        return f != null?((Number)f.invoke(this, (Integer)key, message)).intValue():super.checkHorizontalKey(key, message);
    }

    public int getX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        return f != null?((Number)f.invoke(this)).intValue():super.getX();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The result is cast to LabelUI, which is narrower than the ComponentUI type JComponent uses,
     * so a function returning any other ComponentUI fails the cast.
     */
    public LabelUI getUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        return f != null?(LabelUI)f.invoke(this):super.getUI();
    }

    public void setName(String name) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        }
        else {
            super.setName(name);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, (Boolean)(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload, which sends (this, point) against (this,
     * Integer x, Integer y) here.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return f != null?(Component)f.invoke(this, (Integer)x, (Integer)y):super.findComponentAt(x, y);
    }

    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.invalidate();
        }
    }

    public Component add(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return f != null?(Component)f.invoke(this, comp, (Integer)index):super.add(comp, index);
    }

    public int getWidth() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        return f != null?((Number)f.invoke(this)).intValue():super.getWidth();
    }

    /**
     * JComponent's inherited update simply calls paint, so when this key is mapped, neither the
     * inherited update nor paint runs unless the function calls them.
     */
    public void update(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.update(g);
        }
    }

    public int getIconTextGap() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
        return f != null?((Number)f.invoke(this)).intValue():super.getIconTextGap();
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return f != null?(FocusListener[])f.invoke(this):super.getFocusListeners();
    }

    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.layout();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The gap arrives as an Integer. The inherited version fires an "iconTextGap" change through
     * the int firePropertyChange overload of this object, so a function under that key sees, for
     * example, (this, "iconTextGap", Integer 4, Integer 8) when the gap goes from 4 to 8.
     */
    public void setIconTextGap(int iconTextGap) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, (Integer)iconTextGap);
        }
        else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
    }

    public void enable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.enable();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null?(Boolean)f.invoke(this):super.getVerifyInputWhenFocusTarget();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return f != null?(InputVerifier)f.invoke(this):super.getInputVerifier();
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Sends two values in all, like add(PopupMenu). Here the result is cast to Component, so when
     * the function is given a Component it must return a Component or nil.
     */
    public Component add(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return f != null?(Component)f.invoke(this, comp):super.add(comp);
    }

    /**
     * Protected in JLabel and public here. The inherited toString of AWT components builds its
     * bracketed text from paramString, so while "toString" is unmapped, a function here changes
     * the printed form.
     */
    public String paramString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        return f != null?(String)f.invoke(this):super.paramString();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form: (this, event) here, and (this) there.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f != null?(String)f.invoke(this, event):super.getToolTipText(event);
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    public boolean keyDown(Event event, int key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        return f != null?((Boolean)f.invoke(this, event, (Integer)key)).booleanValue():super.keyDown(event, key);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null?(Boolean)f.invoke(this):super.getFocusTraversalKeysEnabled();
    }

    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        return f != null?(Graphics)f.invoke(this):super.getGraphics();
    }

    public Component getComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return f != null?(Component)f.invoke(this, (Integer)x, (Integer)y):super.getComponentAt(x, y);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form drops the result, while the
     * boolean form casts it to Boolean, so one function must return a Boolean at least whenever it
     * is given the extra argument.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.requestFocus();
        }
    }

    public Component locate(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        return f != null?(Component)f.invoke(this, (Integer)x, (Integer)y):super.locate(x, y);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void paintChildren(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paintChildren(g);
        }
    }

    public String getToolTipText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f != null?(String)f.invoke(this):super.getToolTipText();
    }

    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return f != null?(Dimension)f.invoke(this):super.getSize();
    }

    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The Boolean form sends the shared TRUE and FALSE instances. The Object overload may also
     * carry a Boolean, so the two look alike to the function.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Boolean)(oldValue?Boolean.TRUE:Boolean.FALSE), (Boolean)(newValue?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void list() {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.list();
        }
    }

    /**
     * The id arrives as Integer and the raw Set is passed on as given. The inherited version
     * throws IllegalArgumentException for an id that is not a traversal-key constant.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, (Integer)id, keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    public void hide() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.hide();
        }
    }

    /**
     * Calls made after construction, such as those when the look and feel changes, consult the
     * map. The inherited version installs its delegate through setUI(LabelUI), which is itself
     * proxied.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.updateUI();
        }
    }

    public Point location() {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        return f != null?(Point)f.invoke(this):super.location();
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    public void setBackground(Color color) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * The inherited setText fires a "text" change through the Object firePropertyChange overload,
     * so a function under that key sees (this, "text", oldString, newString).
     */
    public void setText(String text) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, text);
        }
        else {
            super.setText(text);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return f != null?(Dimension)f.invoke(this):super.minimumSize();
    }

    public Font getFont() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        return f != null?(Font)f.invoke(this):super.getFont();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        return f != null?(Boolean)f.invoke(this):super.isValidateRoot();
    }

    /**
     * Shares "getSize" with the no-argument getSize: (this, dimension) here, and (this) there.
     */
    public Dimension getSize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return f != null?(Dimension)f.invoke(this, size):super.getSize(size);
    }

    public void deliverEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, (Float)alignment);
        }
        else {
            super.setAlignmentY(alignment);
        }
    }

    public void setMaximumSize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, size);
        }
        else {
            super.setMaximumSize(size);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Old and new values pass through exactly as given, including null, with no boxing needed.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void grabFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.grabFocus();
        }
    }

    public void repaint(Rectangle rect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rect);
        }
        else {
            super.repaint(rect);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The inherited version validates through checkHorizontalKey: SwingConstants.LEFT passes,
     * while an arbitrary int such as 99 makes it throw IllegalArgumentException.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, (Integer)alignment);
        }
        else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The result is returned as an Object without any cast, so whatever the function returns,
     * including nil, goes back to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        return f != null?f.invoke(this):super.clone();
    }

    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        return f != null?(String)f.invoke(this):super.toString();
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.paintComponents(g);
        }
    }

    public void addNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.addNotify();
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    public boolean keyUp(Event event, int key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        return f != null?((Boolean)f.invoke(this, event, (Integer)key)).booleanValue():super.keyUp(event, key);
    }

    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        return f != null?(Boolean)f.invoke(this, (Boolean)(temporary?Boolean.TRUE:Boolean.FALSE)):super.requestFocus(temporary);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload: (this, Integer width, Integer
     * height) here, and (this, width, height, caps) there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return f != null?(VolatileImage)f.invoke(this, (Integer)width, (Integer)height):super.createVolatileImage(width, height);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null?(Boolean)f.invoke(this):super.isPreferredSizeSet();
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null?(Container)f.invoke(this):super.getTopLevelAncestor();
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null?(Boolean)f.invoke(this):super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    public Dimension size() {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        return f != null?(Dimension)f.invoke(this):super.size();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return f != null?(ColorModel)f.invoke(this):super.getColorModel();
    }

    public Locale getLocale() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        return f != null?(Locale)f.invoke(this):super.getLocale();
    }

    public void print(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.print(g);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, (Boolean)(verify?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The Byte form: a change from 0 to 1 arrives as Byte 0 and Byte 1.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Byte)oldValue, (Byte)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setSize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, (Integer)width, (Integer)height);
        }
        else {
            super.setSize(width, height);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return f != null?(Boolean)f.invoke(this, event, what):super.lostFocus(event, what);
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null?(Boolean)f.invoke(this):super.requestFocusInWindow();
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null?(Boolean)f.invoke(this):super.isBackgroundSet();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * A mapped function that does not reach the inherited code leaves the listener unregistered,
     * and getMouseListeners, on its own key, will not list it.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return f != null?(Boolean)f.invoke(this):super.isDisplayable();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        }
        else {
            super.printComponent(g);
        }
    }

    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        return f != null?(Rectangle)f.invoke(this):super.bounds();
    }

    /**
     * When the key is unmapped, JLabel's char form turns the character into a key code and calls
     * the int form on this object.
     */
    public void setDisplayedMnemonic(char key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, (Character)key);
        }
        else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * A null result, from either path, lets Swing choose the tooltip position itself.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null?(Point)f.invoke(this, event):super.getToolTipLocation(event);
    }

    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    public void revalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.revalidate();
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        return f != null?(Rectangle)f.invoke(this):super.getBounds();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Protected in Component and public here. Given the queued event and a new one, it returns a
     * single merged event, or null when no merging is done.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        return f != null?(AWTEvent)f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public Component findComponentAt(Point point) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return f != null?(Component)f.invoke(this, point):super.findComponentAt(point);
    }

    /**
     * The result is cast to Dimension, so the function must return one, for example new
     * Dimension(120, 24).
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
    }

    public int getY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        return f != null?((Number)f.invoke(this)).intValue():super.getY();
    }

    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return f != null?(Boolean)f.invoke(this):super.isManagingFocus();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return f != null?(Boolean)f.invoke(this):super.isForegroundSet();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, (Integer)index);
        }
        else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }

    public Container getParent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        return f != null?(Container)f.invoke(this):super.getParent();
    }

    public Color getForeground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        return f != null?(Color)f.invoke(this):super.getForeground();
    }

    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return f != null?(Boolean)f.invoke(this):super.isFocusOwner();
    }

    public void doLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.doLayout();
        }
    }

    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return f != null?(Boolean)f.invoke(this, event, what):super.gotFocus(event, what);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return f != null?(Boolean)f.invoke(this):super.isPaintingTile();
    }

    public boolean isShowing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        return f != null?(Boolean)f.invoke(this):super.isShowing();
    }

    public Point getLocation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        return f != null?(Point)f.invoke(this):super.getLocation();
    }

    public void setFont(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        }
        else {
            super.setFont(font);
        }
    }

    public Color getBackground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        return f != null?(Color)f.invoke(this):super.getBackground();
    }

    public int getVerticalAlignment() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
        return f != null?((Number)f.invoke(this)).intValue():super.getVerticalAlignment();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, icon);
        }
        else {
            super.setDisabledIcon(icon);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return f != null?(FontMetrics)f.invoke(this, font):super.getFontMetrics(font);
    }

    public void setBounds(Rectangle rect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rect);
        }
        else {
            super.setBounds(rect);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, (Integer)debugOptions);
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public void setUI(LabelUI ui) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload, which sends (this, image, observer)
     * against four values after this here.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return f != null?(Boolean)f.invoke(this, image, (Integer)width, (Integer)height, observer):super.prepareImage(image, width, height, observer);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return f != null?(KeyListener[])f.invoke(this):super.getKeyListeners();
    }

    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        return f != null?(Border)f.invoke(this):super.getBorder();
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null?(Boolean)f.invoke(this):super.getInheritsPopupMenu();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, (Boolean)(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void remove(int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, (Integer)index);
        }
        else {
            super.remove(index);
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null?(Boolean)f.invoke(this):super.getAutoscrolls();
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The inherited version answers -1 when no character of the text is underlined.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return f != null?(TransferHandler)f.invoke(this):super.getTransferHandler();
    }

    /**
     * Sends six values after this: image, Integer infoflags, x, y, width and height. The Boolean
     * answer tells the image source whether to keep sending updates; the inherited version returns
     * false once the flags show the image is fully loaded.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        return f != null?(Boolean)f.invoke(this, image, (Integer)infoflags, (Integer)x, (Integer)y, (Integer)width, (Integer)height):super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Declares AWTException, which the inherited version raises when an image with the requested
     * capabilities cannot be created.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return f != null?(VolatileImage)f.invoke(this, (Integer)width, (Integer)height, caps):super.createVolatileImage(width, height, caps);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return f != null?(Dimension)f.invoke(this):super.getMaximumSize();
    }

    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return f != null?(JToolTip)f.invoke(this):super.createToolTip();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return f != null?(Boolean)f.invoke(this):super.isFontSet();
    }

    public boolean isEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return f != null?(Boolean)f.invoke(this):super.isEnabled();
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return f != null?(Point)f.invoke(this, event):super.getPopupLocation(event);
    }

    public void setNextFocusableComponent(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, comp);
        }
        else {
            super.setNextFocusableComponent(comp);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return f != null?(DropTarget)f.invoke(this):super.getDropTarget();
    }

    /**
     * The Integer form: 4 to 8 arrives as Integer 4 and Integer 8, while the same numbers through
     * the long overload would arrive as Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Integer)oldValue, (Integer)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return f != null?(InputContext)f.invoke(this):super.getInputContext();
    }

    public Component getComponentAt(Point point) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return f != null?(Component)f.invoke(this, point):super.getComponentAt(point);
    }

    public void resize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, (Integer)width, (Integer)height);
        }
        else {
            super.resize(width, height);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return f != null?(MouseListener[])f.invoke(this):super.getMouseListeners();
    }

    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return f != null?(Boolean)f.invoke(this):super.isCursorSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The inherited version routes each AWT event by type to processMouseEvent, processKeyEvent,
     * processFocusEvent and the other process methods, all proxied here. Mapping "processEvent"
     * therefore sees every event before any of those keys is consulted.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processEvent(event);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null?(Boolean)f.invoke(this):super.isFocusTraversable();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, (Boolean)(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The inherited version checks the position through checkVerticalKey, in the same way
     * setVerticalAlignment does.
     */
    public void setVerticalTextPosition(int textPosition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, (Integer)textPosition);
        }
        else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, (Boolean)(doubleBuffered?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public Image createImage(ImageProducer producer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        return f != null?(Image)f.invoke(this, producer):super.createImage(producer);
    }

    public void remove(MenuComponent popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        }
        else {
            super.remove(popup);
        }
    }

    /**
     * The inherited version records the component this label describes, so activating the
     * displayed mnemonic requests focus for it. A mapped function replaces that link, and
     * getLabelFor, on its own key, reports whatever that key yields.
     */
    public void setLabelFor(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLabelFor");
        if (f != null) {
            f.invoke(this, comp);
        }
        else {
            super.setLabelFor(comp);
        }
    }

    public void setHorizontalTextPosition(int textPosition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, (Integer)textPosition);
        }
        else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    public Insets insets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        return f != null?(Insets)f.invoke(this):super.insets();
    }

    /**
     * The id arrives as Integer and the result is cast to a raw Set. The inherited version throws
     * IllegalArgumentException for an id that is not a KeyboardFocusManager traversal constant.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null?(Set)f.invoke(this, (Integer)id):super.getFocusTraversalKeys(id);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null?(Component)f.invoke(this):super.getNextFocusableComponent();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();
    }

    public void setMinimumSize(Dimension size) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, size);
        }
        else {
            super.setMinimumSize(size);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The inherited version registers the label with ToolTipManager for non-null text and
     * unregisters it for null, so a mapped function skips that registration unless it calls the
     * inherited code.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    public void nextFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.nextFocus();
        }
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null?(Boolean)f.invoke(this):super.isPaintingOrigin();
    }

    public float getAlignmentY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): (this, Integer width, Integer height)
     * here, and (this, producer) there. The inherited version returns null while the label is not
     * displayable.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        return f != null?(Image)f.invoke(this, (Integer)width, (Integer)height):super.createImage(width, height);
    }

    public void removeAll() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.removeAll();
        }
    }

    public boolean action(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        return f != null?(Boolean)f.invoke(this, event, what):super.action(event, what);
    }

    public void validateTree() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * The Double form, the last of the nine: 0.25 to 0.5 arrives as Double 0.25 and Double 0.5,
     * where the float overload would send Float.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, (Double)oldValue, (Double)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the key with the no-argument form, and both cast the result to Boolean, so the
     * function must return a Boolean whether it gets one value or two.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null?(Boolean)f.invoke(this, (Boolean)(temporary?Boolean.TRUE:Boolean.FALSE)):super.requestFocusInWindow(temporary);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null?(Boolean)f.invoke(this, container):super.isFocusCycleRoot(container);
    }

    public void processKeyEvent(KeyEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        return f != null?(ComponentPeer)f.invoke(this):super.getPeer();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return f != null?(Boolean)f.invoke(this):super.hasFocus();
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null?(Boolean)f.invoke(this):super.requestDefaultFocus();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return f != null?((Boolean)f.invoke(this, event, (Integer)x, (Integer)y)).booleanValue():super.mouseEnter(event, x, y);
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, verifier);
        }
        else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Returns a Number narrowed to int. The inherited version answers -1 when the label has no
     * sensible baseline and throws IllegalArgumentException for a negative width or height.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        return f != null?((Number)f.invoke(this, (Integer)width, (Integer)height)).intValue():super.getBaseline(width, height);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    public void setEnabled(boolean enabled) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, (Boolean)(enabled?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setEnabled(enabled);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, (Boolean)(opaque?Boolean.TRUE:Boolean.FALSE));
        }
        else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Protected in Container and public here. The inherited add overloads funnel into addImpl on
     * this object, so while "add" is unmapped, each add reaches a function mapped here as (this,
     * comp, constraints, Integer index); add(comp) arrives with constraints null and index -1,
     * meaning append.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, (Integer)index);
        }
        else {
            super.addImpl(comp, constraints, index);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null?(Boolean)f.invoke(this):super.getIgnoreRepaint();
    }

    /**
     * The only override with no inherited fallback: JLabel has no tag_name, so without a mapping
     * the call throws UnsupportedOperationException with the method name as its message. With a
     * mapping, the function's result is returned as is, without a cast.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
