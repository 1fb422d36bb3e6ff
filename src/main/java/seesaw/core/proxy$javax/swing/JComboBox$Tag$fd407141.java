/*
 * Builds a JComboBox whose overridable methods can each be replaced at run time by a Clojure
 * function. A persistent map from method-name strings to IFn values lives in one volatile field:
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it back. Each JComboBox override looks up its own name with RT.get.
 * When a function is found, the override calls it with the combo box first and the boxed Java
 * arguments after, then converts the result back to the declared type; otherwise it runs the
 * JComboBox behavior. tag_name is the exception: with no mapped function it throws instead.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Subclasses JComboBox and implements IProxy and Tag, so an instance can stand wherever a
 * JComboBox is expected while its behavior is steered by the function map. Overloads with one Java
 * name share one map key, so the function stored under a name must accept every arity and argument
 * type those overloads pass.
 */
public class JComboBox$Tag$fd407141
extends JComboBox
implements IProxy,
Tag {
    /**
     * Maps method-name strings such as "getSelectedItem" to the functions that replace those
     * methods. It starts null, and RT.get on a null map yields null, so until a map is installed
     * every override runs the superclass code. That includes the overrides the JComboBox
     * constructors call. The field is volatile, so a map installed on one thread is seen by the
     * next lookup on another, and each method reads it exactly once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the array to the JComboBox constructor, which builds the starting item list from it;
     * overrides reached inside that constructor find no map yet and use superclass behavior.
     */
    public JComboBox$Tag$fd407141(Object[] object) {
        super(object);
    }

    /**
     * Takes the starting items from a Vector instead of an array, with the same construction-time
     * fallback to superclass behavior.
     */
    public JComboBox$Tag$fd407141(Vector vector) {
        super(vector);
    }

    /**
     * Uses the given model directly as the data source; nothing is copied here.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel comboBoxModel) {
        super(comboBoxModel);
    }

    /**
     * Implicitly runs the no-argument JComboBox constructor, which starts the combo box with an
     * empty default model.
     */
    public JComboBox$Tag$fd407141() {
    }

    /**
     * Replaces the whole mapping in one write, so any earlier entries are dropped. Passing null
     * sends every override back to its superclass behavior, because lookups on a null map find
     * nothing.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Conjoins the given map onto the current one, so each new entry is added and replaces any
     * function already stored under the same name. For example, a current {"getName" f} updated
     * with {"getName" g, "isOpaque" h} becomes {"getName" g, "isOpaque" h}. The field must already
     * hold a map, since the cast and the cons run on its current value.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the current map reference itself; persistent maps are not changed in place, so new
     * mappings come only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Returns the function's result with no cast, so it may be any object or nil. The function
     * receives this combo box, so calling getSelectedItem on it comes back through this same
     * lookup rather than reaching the superclass.
     */
    public Object getSelectedItem() {
        // RT.get returns null both when the key is absent and when the map itself is null, and
        // either case falls through to the superclass call.
        Object object = RT.get(this.__clojureFnMap, (Object)"getSelectedItem");
        return object != null ? ((IFn)object).invoke(this) : super.getSelectedItem();
    }

    /**
     * A mapped function must return a java.lang.Boolean: nil fails with a NullPointerException
     * when unboxed, and any other type fails the cast with a ClassCastException.
     */
    public boolean isLightweight() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The function's return value is discarded, and once a function is mapped the superclass
     * removal does not run at all.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyBoundsListener);
            // Returning here stops the superclass call from also running after the mapped
            // function.
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Has its own "preferredSize" key, separate from "getPreferredSize"; a nil result comes back
     * to the caller as null.
     */
    public Dimension preferredSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.preferredSize();
    }

    /**
     * The listener reaches the function as its second argument, right after this combo box.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    /**
     * Declared public here although Component declares it protected, so any caller can drive it. A
     * mapped function receives the wheel event and replaces the superclass dispatch of it
     * entirely.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * Public here, protected in Container. The superclass path, which hands the event to
     * registered container listeners, runs only when no function is mapped.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    /**
     * The index reaches the function boxed as an Integer, not a Long: setSelectedIndex(3) calls f
     * with this and Integer 3.
     */
    public void setSelectedIndex(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setSelectedIndex");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n);
            return;
        }
        super.setSelectedIndex(n);
    }

    /**
     * Shares the "getMousePosition" key with the no-argument form, so the same function is called
     * with two arguments here (this and a Boolean) and with one argument from getMousePosition().
     */
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    /**
     * The orientation object is passed through unchanged, and the superclass does not apply it
     * when a function is mapped.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    /**
     * This is one of nine overloads under "firePropertyChange", each with three arguments after
     * this. They differ only in the boxed value types, Float for both values here, so one function
     * must dispatch on the types it receives.
     */
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
            return;
        }
        super.firePropertyChange(string, f, f2);
    }

    /**
     * Public here, protected in JComboBox. A returned object that is not a
     * JComboBox.KeySelectionManager fails the cast with a ClassCastException, while nil passes as
     * null.
     */
    public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        Object object = RT.get(this.__clojureFnMap, (Object)"createDefaultKeySelectionManager");
        return object != null ? (JComboBox.KeySelectionManager)((IFn)object).invoke(this) : super.createDefaultKeySelectionManager();
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth test
     * recognises, so (if visible ...) in the function branches as the Java value would.
     */
    public void setVisible(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setVisible");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVisible(bl);
    }

    /**
     * The result is cast to VetoableChangeListener[], so the function must return that exact array
     * type; a Clojure vector of listeners fails with a ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * This is one of six overloads sharing "add"; here the function gets this, the component and
     * the constraints object, and its result is dropped. add(Component), add(String, Component)
     * and add(Component, int) instead return its result as the added Component.
     */
    public void add(Component component, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, (Object)component, object);
            return;
        }
        super.add(component, object);
    }

    /**
     * With a function mapped the superclass setter is skipped, so the lightweight-popup property
     * keeps its old value unless the function sets it some other way.
     */
    public void setLightWeightPopupEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setLightWeightPopupEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setLightWeightPopupEnabled(bl);
    }

    /**
     * Any Number result is narrowed with intValue. A Long 30 gives 30, a Double 12.7 gives 12, and
     * a Long 4294967297 keeps only its low 32 bits and gives 1.
     */
    public int getHeight() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getHeight");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Receives the requested state as a Boolean; the superclass call, which asks the UI delegate
     * to show or hide the popup, is skipped when a function is mapped.
     */
    public void setPopupVisible(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setPopupVisible");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setPopupVisible(bl);
    }

    /**
     * No range check happens here; an index outside the model is handled or rejected by whichever
     * path runs, the mapped function or the superclass.
     */
    public void removeItemAt(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeItemAt");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n);
            return;
        }
        super.removeItemAt(n);
    }

    /**
     * Passes the Locale through unchanged; a null locale reaches the function as nil.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setLocale");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * A mapped function replaces registration completely, so a listener it does not store will not
     * appear in the superclass getMouseMotionListeners result.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * The flag is boxed to the canonical Boolean, and whatever the function returns is thrown
     * away.
     */
    public void enableInputMethods(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enableInputMethods(bl);
    }

    /**
     * The event and its two int coordinates become Event, Integer and Integer arguments; the
     * function's Boolean becomes the returned handled flag.
     */
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * A mapped function takes over painting completely, and the superclass paint, which normally
     * calls paintComponent, paintBorder and paintChildren in turn, is not invoked.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * Shares "show" with show(); this overload passes one extra argument, the Boolean, so the
     * function must accept either one or two arguments.
     */
    public void show(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.show(bl);
    }

    /**
     * Passes the popup menu listener through; when a function is mapped, the superclass listener
     * list is not touched.
     */
    public void removePopupMenuListener(PopupMenuListener popupMenuListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removePopupMenuListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)popupMenuListener);
            return;
        }
        super.removePopupMenuListener(popupMenuListener);
    }

    /**
     * The Class object is passed through. The result is cast to EventListener[], which also
     * accepts arrays of a listener subtype such as ActionListener[].
     */
    public EventListener[] getListeners(Class class_) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke(this, (Object)class_) : super.getListeners(class_);
    }

    /**
     * Mapping only this or only addMouseMotionListener leaves the other on the superclass listener
     * list, so the two stay consistent only if both are handled alike.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * The Number result is narrowed with intValue, and a nil result throws a NullPointerException.
     */
    public int getComponentCount() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Called with this alone; the superclass notifies registered popup menu listeners only when no
     * function is mapped.
     */
    public void firePopupMenuCanceled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePopupMenuCanceled");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.firePopupMenuCanceled();
    }

    /**
     * Like every boolean override here, the function's Boolean is unboxed directly, so a Clojure
     * truthy value that is not a Boolean, such as a keyword, is rejected by the cast.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Public here, protected in JComboBox. The Action, possibly null, goes to the function
     * unchanged.
     */
    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get(this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)action);
            return;
        }
        super.configurePropertiesFromAction(action);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): this form calls the function with this alone, the
     * other with this and the Insets to fill, and both cast the result to Insets.
     */
    public Insets getInsets() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getInsets();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. Counting this, the function
     * gets five arguments here: the listener, the command string, the keystroke and the condition
     * as an Integer. The other form passes four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, string, keyStroke, n);
    }

    /**
     * The function receives the Insets object offered for reuse and may fill and return it or
     * return a fresh one.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this, (Object)insets) : super.getInsets(insets);
    }

    /**
     * The row count arrives as an Integer, and no lower bound is applied before it is passed on.
     */
    public void setMaximumRowCount(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setMaximumRowCount");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n);
            return;
        }
        super.setMaximumRowCount(n);
    }

    /**
     * This is one of five overloads sharing "repaint", and this one calls the function with this
     * alone. repaint(long) and repaint(Rectangle) each pass one extra argument, told apart only by
     * its type, Long or Rectangle.
     */
    public void repaint() {
        Object object = RT.get(this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Public here, protected in JComboBox; the function's result must be a PropertyChangeListener
     * or nil to pass the cast.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get(this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener)((IFn)object).invoke(this, (Object)action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Four arguments reach the "add" function here: this, the component, the constraints and the
     * index as an Integer. The result is ignored because this overload returns nothing.
     */
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, (Object)component, object, (Object)n);
            return;
        }
        super.add(component, object, n);
    }

    /**
     * The result is cast to Container; a nil result signals no such ancestor to the caller just as
     * the superclass may.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * With a function mapped, the superclass editor installation and its property change
     * notification do not happen unless the function causes them.
     */
    public void setEditor(ComboBoxEditor comboBoxEditor) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setEditor");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)comboBoxEditor);
            return;
        }
        super.setEditor(comboBoxEditor);
    }

    /**
     * Public here, protected in JComponent. With a function mapped, the body of the combo box is
     * painted only as the function does it, and the UI delegate's painting is skipped unless the
     * function arranges it.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintComponent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paintComponent(graphics);
    }

    /**
     * Receives the Graphics used for printing children; the superclass printing is skipped when a
     * function is mapped.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"printComponents");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.printComponents(graphics);
    }

    /**
     * The old and new char values arrive as Character objects, so the "firePropertyChange"
     * function sees Character here rather than the Float, Long or other wrappers of its sibling
     * overloads.
     */
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
            return;
        }
        super.firePropertyChange(string, c, c2);
    }

    /**
     * Takes no arguments beyond this; the superclass focus move happens only when no function is
     * mapped.
     */
    public void transferFocusBackward() {
        Object object = RT.get(this.__clojureFnMap, (Object)"transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * The result is cast to Rectangle, and a nil result is returned as null to the caller.
     */
    public Rectangle getVisibleRect() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getVisibleRect();
    }

    /**
     * Long values are boxed through Numbers.num, so 5L reaches the function as a Long 5.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
            return;
        }
        super.firePropertyChange(string, l, l2);
    }

    /**
     * Called with this alone; the function decides whether the popup opens.
     */
    public void showPopup() {
        Object object = RT.get(this.__clojureFnMap, (Object)"showPopup");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.showPopup();
    }

    /**
     * The "list" key covers five overloads with zero, one or two arguments after this. Here the
     * function gets the PrintStream and the indent as an Integer.
     */
    public void list(PrintStream printStream, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)printStream, (Object)n);
            return;
        }
        super.list(printStream, n);
    }

    /**
     * The flag reaches the function as a canonical Boolean, and the superclass setting is skipped
     * when a function is mapped.
     */
    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusTraversalKeysEnabled(bl);
    }

    /**
     * The "add" function gets two arguments here, the same count as add(Component), so only the
     * second argument's type, PopupMenu or Component, tells the two calls apart.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(this.__clojureFnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    /**
     * Must return a Component[]; an array of a subtype such as JComponent[] also passes the cast
     * through array covariance.
     */
    public Component[] getComponents() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponents");
        return object != null ? (Component[])((IFn)object).invoke(this) : super.getComponents();
    }

    /**
     * The border, possibly null, goes to the function unchanged in place of the superclass setter.
     */
    public void setBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setBorder");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * Takes the single-stream form of "list": two arguments in all, this and the PrintStream.
     */
    public void list(PrintStream printStream) {
        Object object = RT.get(this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)printStream);
            return;
        }
        super.list(printStream);
    }

    /**
     * Shares "enable" with enable(); the Boolean second argument is what distinguishes this call
     * from the no-argument one.
     */
    public void enable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enable(bl);
    }

    /**
     * The name comes before the component, so the "add" function sees (this, String, Component)
     * here and (this, Component, Integer) from add(Component, int). Its result is returned as the
     * added Component.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Public here, protected in JComponent; the Graphics returned may be a different object from
     * the one passed in.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The result is cast to JRootPane; nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the function receives one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The result must be a JPopupMenu or nil to pass the cast.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Must return an AncestorListener[] exactly, or an array of a subtype of that interface.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Has its own key, independent of "hashCode", so mapping only one of them leaves the other on
     * the superclass version. The Boolean result decides equality, and a nil result throws.
     */
    public boolean equals(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"equals");
        return object2 != null ? ((Boolean)((IFn)object2).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * The Number result is narrowed with intValue, just as getComponentCount narrows its own,
     * separately keyed result.
     */
    public int countComponents() {
        Object object = RT.get(this.__clojureFnMap, (Object)"countComponents");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The result is cast to Object[], so any reference array passes, for example a String[].
     */
    public Object[] getSelectedObjects() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getSelectedObjects");
        return object != null ? (Object[])((IFn)object).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The result is cast to String, so a keyword or symbol returned from Clojure fails with a
     * ClassCastException.
     */
    public String getName() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getName");
        return object != null ? (String)((IFn)object).invoke(this) : super.getName();
    }

    /**
     * Passes a PrintWriter as the single extra argument, the same arity as list(PrintStream), so
     * the writer's type is the only difference.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)printWriter);
            return;
        }
        super.list(printWriter);
    }

    /**
     * Must return a HierarchyListener[]; nil is returned as null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Calls the "show" function with this alone.
     */
    public void show() {
        Object object = RT.get(this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * With a function mapped, the superclass request to move focus to the next component is not
     * made.
     */
    public void transferFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"transferFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The handler, possibly null, goes to the function instead of the superclass setter.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): this form passes one extra argument, the
     * Point, while the other passes two Integers.
     */
    public void setLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * The function gets the Event and the coordinates as Integers and must return a Boolean for
     * the handled result.
     */
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseUp(event, n, n2);
    }

    /**
     * With a function mapped, the superclass handling of this action event is skipped entirely.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"actionPerformed");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)actionEvent);
            return;
        }
        super.actionPerformed(actionEvent);
    }

    /**
     * Two arguments follow this: the editor and the item to show, the item passed with no
     * conversion.
     */
    public void configureEditor(ComboBoxEditor comboBoxEditor, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"configureEditor");
        if (object2 != null) {
            ((IFn)object2).invoke(this, (Object)comboBoxEditor, object);
            return;
        }
        super.configureEditor(comboBoxEditor, object);
    }

    /**
     * The result must be a ComboBoxEditor or nil.
     */
    public ComboBoxEditor getEditor() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getEditor");
        return object != null ? (ComboBoxEditor)((IFn)object).invoke(this) : super.getEditor();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    /**
     * The function's Boolean replaces the superclass answer about whether a maximum size was set
     * explicitly.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares "getBounds" with getBounds(); the Rectangle offered for reuse becomes the second
     * argument.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * Receives the rectangle to bring into view; with a function mapped, no scrolling request goes
     * up the parent chain from here.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    /**
     * With a function mapped, the superclass teardown that normally runs when the component leaves
     * a displayable hierarchy is not performed.
     */
    public void removeNotify() {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The colour goes to the function unchanged, and the superclass setter with its property
     * change is skipped.
     */
    public void setForeground(Color color) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setForeground");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * Shares "getLocation" with getLocation(); the Point offered for reuse becomes the second
     * argument.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke(this, (Object)point) : super.getLocation(point);
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Must return an ItemListener[] exactly, or a subtype array.
     */
    public ItemListener[] getItemListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getItemListeners");
        return object != null ? (ItemListener[])((IFn)object).invoke(this) : super.getItemListeners();
    }

    /**
     * The drop target, possibly null, goes to the function unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setDropTarget");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    /**
     * Passes the keystroke whose binding is to be removed.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Unregistration goes to the function; the superclass focus listener list is left as it was.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    /**
     * The function's Boolean is used as the opaque flag without further checks.
     */
    public boolean isOpaque() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * A PropertyVetoException thrown by the mapped function propagates to the caller just as one
     * from the superclass would.
     */
    public void fireVetoableChange(String string, Object object, Object object2) throws PropertyVetoException {
        Object object3 = RT.get(this.__clojureFnMap, (Object)"fireVetoableChange");
        if (object3 != null) {
            ((IFn)object3).invoke(this, (Object)string, object, object2);
            return;
        }
        super.fireVetoableChange(string, object, object2);
    }

    /**
     * The prototype value is passed with no conversion, and nil is allowed.
     */
    public void setPrototypeDisplayValue(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"setPrototypeDisplayValue");
        if (object2 != null) {
            ((IFn)object2).invoke(this, object);
            return;
        }
        super.setPrototypeDisplayValue(object);
    }

    /**
     * The result must implement InputMethodRequests, or be nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * A non-Boolean result from the function fails the cast, as in the other boolean overrides.
     */
    public boolean isFocusable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The "list" function gets three arguments here, this, the PrintWriter and the indent as an
     * Integer, matching the count of list(PrintStream, int).
     */
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)printWriter, (Object)n);
            return;
        }
        super.list(printWriter, n);
    }

    /**
     * The function's Boolean replaces the superclass validity flag.
     */
    public boolean isValid() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isValid");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result must implement LayoutManager, or be nil.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke(this) : super.getLayout();
    }

    /**
     * The result is cast to Cursor; nil passes as null.
     */
    public Cursor getCursor() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getCursor");
        return object != null ? (Cursor)((IFn)object).invoke(this) : super.getCursor();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Here the function gets five arguments, this
     * plus x, y, width and height as Integers, and two from the Rectangle form.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.setBounds(n, n2, n3, n4);
    }

    /**
     * The keystroke is the second argument, and the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke(this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Receives the printing Graphics; with a function mapped, children are printed only if the
     * function prints them.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"printChildren");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.printChildren(graphics);
    }

    /**
     * Must return an InputMethodListener[], or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Has its own "disable" key, apart from "enable" and "setEnabled", so mapping one of them does
     * not redirect calls to the others.
     */
    public void disable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"disable");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Receives the printing Graphics for the border.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"printBorder");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.printBorder(graphics);
    }

    /**
     * The function's Boolean is returned as the visibility flag.
     */
    public boolean isVisible() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments in all here against three there.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dimension);
            return;
        }
        super.resize(dimension);
    }

    /**
     * Called with this alone; the superclass move of focus into a focus cycle is skipped when a
     * function is mapped.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Shares "setSize" with setSize(int, int); the Dimension is the only extra argument here.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dimension);
            return;
        }
        super.setSize(dimension);
    }

    /**
     * The Event and its coordinates as Integers reach the function, whose Boolean is returned.
     */
    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseExit(event, n, n2);
    }

    /**
     * Public here, protected in JComboBox; the function gets the Action and the name of the
     * property that changed.
     */
    public void actionPropertyChanged(Action action, String string) {
        Object object = RT.get(this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)action, (Object)string);
            return;
        }
        super.actionPropertyChanged(action, string);
    }

    /**
     * Passes the orientation unchanged, as applyComponentOrientation does under its own, separate
     * key.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    /**
     * The Number result is narrowed, so a function returning (count items) as a Long 7 yields 7.
     */
    public int getItemCount() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getItemCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * The layout manager, possibly null, goes to the function in place of the superclass setter.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setLayout");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    /**
     * Public here, protected in JComponent. Four arguments follow this: the keystroke, the event,
     * the condition as an Integer and the pressed flag as a Boolean. The Boolean result reports
     * whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)keyStroke, (Object)keyEvent, (Object)n, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass exactly one extra argument, so the
     * function can tell them apart only by the argument's type.
     */
    public void setUI(ComboBoxUI comboBoxUI) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)comboBoxUI);
            return;
        }
        super.setUI(comboBoxUI);
    }

    /**
     * The float arrives as a Float, so 0.5f reaches the function as Float 0.5.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)Float.valueOf(f));
            return;
        }
        super.setAlignmentX(f);
    }

    /**
     * Shares "contains" with contains(int, int); here the function receives the Point as its
     * single extra argument.
     */
    public boolean contains(Point point) {
        Object object = RT.get(this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)point)).booleanValue() : super.contains(point);
    }

    /**
     * The function's Boolean replaces the superclass answer about overlapping children.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag goes to the function as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setInheritsPopupMenu(bl);
    }

    /**
     * The item is passed as is. Selection events that the superclass would fire do not happen
     * unless the mapped function causes them.
     */
    public void setSelectedItem(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"setSelectedItem");
        if (object2 != null) {
            ((IFn)object2).invoke(this, object);
            return;
        }
        super.setSelectedItem(object);
    }

    /**
     * The result is cast to Toolkit; nil passes through.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke(this) : super.getToolkit();
    }

    /**
     * The result must be a Dimension or nil; no check that it is smaller than the preferred size
     * is made here.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMinimumSize();
    }

    /**
     * Shares "checkImage" with the two-argument form. This one passes the image, width and height
     * as Integers and the observer, five arguments in all, and narrows the Number result to the
     * int status flags.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Called with this alone; whether the popup closes depends on the function once one is mapped.
     */
    public void hidePopup() {
        Object object = RT.get(this.__clojureFnMap, (Object)"hidePopup");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.hidePopup();
    }

    /**
     * The candidate component is the second argument, and the Boolean result is the answer.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * A nil result throws when unboxed, so the function must return true or false.
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares its key with the no-argument form; the property name is the second argument here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Three remove overloads share "remove", each with one argument after this: a Component, an
     * Integer index or a MenuComponent. The function must tell them apart by type.
     */
    public void remove(Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)component);
            return;
        }
        super.remove(component);
    }

    /**
     * Public here, protected in JComponent; with a function mapped the border is drawn only as the
     * function does it.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintBorder");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paintBorder(graphics);
    }

    /**
     * The function's Boolean replaces the superclass answer.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The index arrives as an Integer, and the result is returned without a cast, so any object or
     * nil is allowed.
     */
    public Object getItemAt(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getItemAt");
        return object != null ? ((IFn)object).invoke(this, (Object)n) : super.getItemAt(n);
    }

    /**
     * Passes the listener to remove; the superclass listener list is untouched when a function is
     * mapped.
     */
    public void removeActionListener(ActionListener actionListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeActionListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)actionListener);
            return;
        }
        super.removeActionListener(actionListener);
    }

    /**
     * The command string, possibly null, goes to the function unchanged.
     */
    public void setActionCommand(String string) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setActionCommand");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string);
            return;
        }
        super.setActionCommand(string);
    }

    /**
     * The delay in milliseconds is boxed with Numbers.num into a Long, the single extra argument
     * of this overload.
     */
    public void repaint(long l) {
        Object object = RT.get(this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)Numbers.num((long)l));
            return;
        }
        super.repaint(l);
    }

    /**
     * The Event is the only extra argument, and the Boolean result is returned.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, (Object)"postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Shares "prepareImage" with the four-argument form; here the function gets the image and
     * observer only.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Public here, protected in JComboBox. The superclass fires the item events for a selection
     * change, so with a function mapped, item listeners hear only what that function fires.
     */
    public void selectedItemChanged() {
        Object object = RT.get(this.__clojureFnMap, (Object)"selectedItemChanged");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.selectedItemChanged();
    }

    /**
     * Receives the Graphics for printing the whole component.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"printAll");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * Two Integers follow this, so contains(3, 4) calls the function with this, 3 and 4.
     */
    public boolean contains(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)n, (Object)n2)).booleanValue() : super.contains(n, n2);
    }

    /**
     * Public here, protected in JComponent; reached through the same "setUI" function as the
     * ComboBoxUI overload.
     */
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentUI);
            return;
        }
        super.setUI(componentUI);
    }

    /**
     * The result is narrowed with intValue, so a Clojure (hash x) result, which arrives as a Long,
     * becomes the int hash code.
     */
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, (Object)"hashCode");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The result must be a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The child component is the second argument, and the Number result is narrowed to the int
     * z-order.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke(this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The manager, possibly null, goes to the function instead of the superclass setter.
     */
    public void setKeySelectionManager(JComboBox.KeySelectionManager keySelectionManager) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setKeySelectionManager");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keySelectionManager);
            return;
        }
        super.setKeySelectionManager(keySelectionManager);
    }

    /**
     * The typed char arrives as a Character; the Boolean result tells the caller whether an item
     * was selected.
     */
    public boolean selectWithKeyChar(char c) {
        Object object = RT.get(this.__clojureFnMap, (Object)"selectWithKeyChar");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)Character.valueOf(c))).booleanValue() : super.selectWithKeyChar(c);
    }

    /**
     * The two-argument form of "checkImage" passes the image and observer; the same function must
     * handle the five-argument call too.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Six arguments reach the "repaint" function here: this, the delay as a Long, then x, y, width
     * and height as Integers.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(l, n, n2, n3, n4);
    }

    /**
     * The Number result is narrowed to the int condition.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke(this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * JComboBox listens to its model as a ListDataListener, so a mapped function here replaces the
     * superclass reaction to content changes in the model.
     */
    public void contentsChanged(ListDataEvent listDataEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"contentsChanged");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)listDataEvent);
            return;
        }
        super.contentsChanged(listDataEvent);
    }

    /**
     * The Event is the only extra argument, and the Boolean result is the handled flag.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, (Object)"handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The function's Boolean replaces the superclass flag.
     */
    public boolean isLightWeightPopupEnabled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isLightWeightPopupEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * With a function mapped, the superclass focusable property is not changed by this call.
     */
    public void setFocusable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFocusable");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusable(bl);
    }

    /**
     * The three-argument form of "registerKeyboardAction": the listener, keystroke and condition
     * as an Integer follow this, with no command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)actionListener, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, keyStroke, n);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setAutoscrolls(bl);
    }

    /**
     * The superclass fills the given Rectangle in place, so with a function mapped, callers see a
     * result only if the function writes into it.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)rectangle);
            return;
        }
        super.computeVisibleRect(rectangle);
    }

    /**
     * Called with this alone; the superclass layout pass runs only when no function is mapped.
     */
    public void validate() {
        Object object = RT.get(this.__clojureFnMap, (Object)"validate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponent");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)n) : super.getComponent(n);
    }

    /**
     * Four Integers follow this; "reshape" has its own key, separate from "setBounds".
     */
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, (Object)"reshape");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    /**
     * Takes two Integers and returns the function's Boolean as the hit-test answer.
     */
    public boolean inside(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"inside");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)n, (Object)n2)).booleanValue() : super.inside(n, n2);
    }

    /**
     * Two Integers follow this, so setLocation(10, 20) calls the "setLocation" function with this,
     * 10 and 20.
     */
    public void setLocation(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2);
            return;
        }
        super.setLocation(n, n2);
    }

    /**
     * The Event and its coordinates as Integers reach the function, and its Boolean is returned.
     */
    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDown(event, n, n2);
    }

    /**
     * The short values arrive as Short objects.
     */
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
            return;
        }
        super.firePropertyChange(string, s, s2);
    }

    /**
     * Must return a PopupMenuListener[] exactly, or a subtype array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPopupMenuListeners");
        return object != null ? (PopupMenuListener[])((IFn)object).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * The traversal id arrives as an Integer, and the Boolean result is returned.
     */
    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)n)).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * The function must return a Boolean, otherwise the unboxing or the cast fails.
     */
    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDrag(event, n, n2);
    }

    /**
     * The Dimension, possibly null, goes to the function instead of being stored by the
     * superclass.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    /**
     * Receives the Graphics for painting the component and its subcomponents.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintAll");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paintAll(graphics);
    }

    /**
     * Shares its key with the one-argument form; the property name comes before the listener here.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Two Integers follow this; "move" is looked up separately from "setLocation".
     */
    public void move(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"move");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2);
            return;
        }
        super.move(n, n2);
    }

    /**
     * Must return a ContainerListener[] exactly, or a subtype array.
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke(this) : super.getContainerListeners();
    }

    /**
     * Swing uses this string to choose the look-and-feel delegate for the combo box, so a mapped
     * function changes which delegate later updateUI calls install.
     */
    public String getUIClassID() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getUIClassID");
        return object != null ? (String)((IFn)object).invoke(this) : super.getUIClassID();
    }

    /**
     * Shares "paintImmediately" with the four-int form; this one passes the Rectangle alone.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)rectangle);
            return;
        }
        super.paintImmediately(rectangle);
    }

    /**
     * The item and its index follow this, the index as an Integer.
     */
    public void insertItemAt(Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"insertItemAt");
        if (object2 != null) {
            ((IFn)object2).invoke(this, object, (Object)n);
            return;
        }
        super.insertItemAt(object, n);
    }

    /**
     * The no-argument form of "getMousePosition" calls the function with this only.
     */
    public Point getMousePosition() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getMousePosition();
    }

    /**
     * Public here, protected in Component; the focus event goes to the function instead of the
     * superclass dispatch to focus listeners.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getX() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getX");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getX();
    }

    /**
     * Passes the ancestor listener to remove.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)ancestorListener);
            return;
        }
        super.removeAncestorListener(ancestorListener);
    }

    /**
     * Five arguments reach the function here, this plus four Integers, against two from the
     * Rectangle form.
     */
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.paintImmediately(n, n2, n3, n4);
    }

    /**
     * Public here, protected in Component; with a function mapped, hierarchy listeners are reached
     * only if the function reaches them.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The name, possibly null, goes to the function unchanged.
     */
    public void setName(String string) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setName");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string);
            return;
        }
        super.setName(string);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setIgnoreRepaint(bl);
    }

    /**
     * Shares "findComponentAt" with the Point form; here two Integers follow this.
     */
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    /**
     * Called with this alone; the superclass marking of the layout as invalid is skipped when a
     * function is mapped.
     */
    public void invalidate() {
        Object object = RT.get(this.__clojureFnMap, (Object)"invalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * The result is cast to String; nil passes as null.
     */
    public String getActionCommand() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getActionCommand");
        return object != null ? (String)((IFn)object).invoke(this) : super.getActionCommand();
    }

    /**
     * The "add" function sees this, the Component and the index as an Integer, and its result is
     * returned as the added component.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)component, (Object)n) : super.add(component, n);
    }

    /**
     * A Double width such as 80.9 is truncated to 80 by intValue.
     */
    public int getWidth() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getWidth");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Receives the Graphics for an update pass.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"update");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMaximumRowCount() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMaximumRowCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getMaximumRowCount();
    }

    /**
     * Called with this alone; the superclass notification of popup menu listeners is skipped when
     * a function is mapped.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePopupMenuWillBecomeVisible");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.firePopupMenuWillBecomeVisible();
    }

    /**
     * Must return a FocusListener[] exactly, or a subtype array.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke(this) : super.getFocusListeners();
    }

    /**
     * Has its own "layout" key, separate from "doLayout".
     */
    public void layout() {
        Object object = RT.get(this.__clojureFnMap, (Object)"layout");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Passes the input method listener to remove.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Must return a KeyStroke[]; a Clojure vector of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The no-argument form of "enable" calls the function with this only.
     */
    public void enable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * The function's Boolean is returned as the flag.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke(this) : super.getInputVerifier();
    }

    /**
     * The cursor, possibly null, goes to the function unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setCursor");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * The "add" function gets this and the component, and its result is returned as the added
     * Component.
     */
    public Component add(Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)component) : super.add(component);
    }

    /**
     * Public here, protected in JComboBox. The superclass toString builds its text from this
     * method, so mapping it changes that text when "toString" itself is not mapped.
     */
    public String paramString() {
        Object object = RT.get(this.__clojureFnMap, (Object)"paramString");
        return object != null ? (String)((IFn)object).invoke(this) : super.paramString();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Public here, protected in Component; the mouse event goes to the function instead of the
     * superclass dispatch.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    /**
     * Shares "getToolTipText" with the no-argument form; the MouseEvent is the second argument
     * here.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Public here, protected in Component; component events go to the function instead of the
     * superclass.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    /**
     * The Event and the key code as an Integer follow this, and the Boolean result is returned.
     */
    public boolean keyDown(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n)).booleanValue() : super.keyDown(event, n);
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result must be a Graphics or nil.
     */
    public Graphics getGraphics() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getComponentAt" with the Point form; two Integers follow this here.
     */
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    /**
     * The result is cast to ComboBoxModel; a nil result is returned as null to the caller.
     */
    public ComboBoxModel getModel() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getModel");
        return object != null ? (ComboBoxModel)((IFn)object).invoke(this) : super.getModel();
    }

    /**
     * The no-argument form of "requestFocus"; the function gets this alone.
     */
    public void requestFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"requestFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * Two Integers follow this, and the result is cast to Component.
     */
    public Component locate(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"locate");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)vetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Public here, protected in JComponent; children are painted only as the function paints them
     * when it is mapped.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintChildren");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paintChildren(graphics);
    }

    /**
     * The no-argument form of "getToolTipText" calls the function with this only, and the result
     * is cast to String.
     */
    public String getToolTipText() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getToolTipText();
    }

    /**
     * Registration goes to the function, so the superclass popup notifications will not reach a
     * listener the function does not store.
     */
    public void addPopupMenuListener(PopupMenuListener popupMenuListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addPopupMenuListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)popupMenuListener);
            return;
        }
        super.addPopupMenuListener(popupMenuListener);
    }

    /**
     * The no-argument form of "getSize"; the result is cast to Dimension.
     */
    public Dimension getSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getSize();
    }

    /**
     * Called with this alone; existing keyboard bindings stay unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object object = RT.get(this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * The old and new values arrive as canonical Boolean objects, the same boxing used for every
     * boolean argument in this class.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.firePropertyChange(string, bl, bl2);
    }

    /**
     * The no-argument form of "list" calls the function with this only.
     */
    public void list() {
        Object object = RT.get(this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * The traversal id arrives as an Integer and the set of keystrokes unchanged.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)set);
            return;
        }
        super.setFocusTraversalKeys(n, set);
    }

    /**
     * The function's Boolean replaces the superclass query of the UI delegate.
     */
    public boolean isPopupVisible() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isPopupVisible");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPopupVisible();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * Called with this alone; "hide" is looked up separately from "setVisible".
     */
    public void hide() {
        Object object = RT.get(this.__clojureFnMap, (Object)"hide");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The JComboBox constructors call updateUI while the map is still null, so construction always
     * installs the superclass delegate, and only later calls can reach a mapped function.
     */
    public void updateUI() {
        Object object = RT.get(this.__clojureFnMap, (Object)"updateUI");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * The result must be a Point or nil.
     */
    public Point location() {
        Object object = RT.get(this.__clojureFnMap, (Object)"location");
        return object != null ? (Point)((IFn)object).invoke(this) : super.location();
    }

    /**
     * The result must implement ListCellRenderer, or be nil.
     */
    public ListCellRenderer getRenderer() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getRenderer");
        return object != null ? (ListCellRenderer)((IFn)object).invoke(this) : super.getRenderer();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    /**
     * The colour goes to the function unchanged, and the superclass setter is skipped.
     */
    public void setBackground(Color color) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setBackground");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Public here, protected in Component; bounds-change events go to the function instead of the
     * superclass.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Has its own "minimumSize" key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.minimumSize();
    }

    /**
     * The result must be a Font or nil.
     */
    public Font getFont() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFont");
        return object != null ? (Font)((IFn)object).invoke(this) : super.getFont();
    }

    /**
     * The function's Boolean tells revalidation whether to stop at this component.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Shares "getSize" with getSize(); the Dimension offered for reuse is the second argument.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * The Event is the only extra argument, and nothing is returned.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, (Object)"deliverEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * Public here, protected in JComboBox. The constructors call it while the map is null, so the
     * superclass listener is always installed during construction.
     */
    public void installAncestorListener() {
        Object object = RT.get(this.__clojureFnMap, (Object)"installAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.installAncestorListener();
    }

    /**
     * The float is boxed to a Float before the call.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)Float.valueOf(f));
            return;
        }
        super.setAlignmentY(f);
    }

    /**
     * The Dimension, possibly null, goes to the function instead of being stored by the
     * superclass.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    /**
     * Passes the container listener to remove.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    /**
     * Object values pass through with no boxing; this and the eight primitive forms all reach the
     * same function with three arguments after this.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke(this, (Object)string, object, object2);
            return;
        }
        super.firePropertyChange(string, object, object2);
    }

    /**
     * Called with this alone; the superclass focus grab happens only without a mapping.
     */
    public void grabFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"grabFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * The Rectangle form of "repaint" passes two arguments in all, the same count as
     * repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)rectangle);
            return;
        }
        super.repaint(rectangle);
    }

    /**
     * Must return a HierarchyBoundsListener[] exactly, or a subtype array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares its key with the two-argument form; here the listener is the only extra argument.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Without a mapped function the call reaches Object.clone, which throws
     * CloneNotSupportedException for classes that do not implement Cloneable; a mapped function's
     * result is returned uncast.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(this.__clojureFnMap, (Object)"clone");
        return object != null ? ((IFn)object).invoke(this) : super.clone();
    }

    /**
     * The result is cast to String. The superclass text is built from paramString, which has its
     * own key.
     */
    public String toString() {
        Object object = RT.get(this.__clojureFnMap, (Object)"toString");
        return object != null ? (String)((IFn)object).invoke(this) : super.toString();
    }

    /**
     * Receives the Graphics for painting subcomponents.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"paintComponents");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * With a function mapped, the superclass setup that normally runs when the component joins a
     * displayable hierarchy is not performed.
     */
    public void addNotify() {
        Object object = RT.get(this.__clojureFnMap, (Object)"addNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    /**
     * The Event and the key code as an Integer follow this, and the Boolean result is returned.
     */
    public boolean keyUp(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n)).booleanValue() : super.keyUp(event, n);
    }

    /**
     * Shares "requestFocus" with requestFocus(); the Boolean flag is the extra argument, and the
     * function's Boolean is returned.
     */
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(bl);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form; width and height follow this as
     * Integers.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Container, so a returned window or applet passes.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Public here, protected in JComboBox; the ItemEvent goes to the function instead of being
     * fired to item listeners.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)itemEvent);
            return;
        }
        super.fireItemStateChanged(itemEvent);
    }

    /**
     * The function's Boolean is returned as the flag.
     */
    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Has its own "size" key, separate from "getSize".
     */
    public Dimension size() {
        Object object = RT.get(this.__clojureFnMap, (Object)"size");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.size();
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke(this) : super.getColorModel();
    }

    /**
     * The result is cast to Locale; nil passes as null.
     */
    public Locale getLocale() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getLocale");
        return object != null ? (Locale)((IFn)object).invoke(this) : super.getLocale();
    }

    /**
     * Receives the printing Graphics; "print" is keyed apart from "paint".
     */
    public void print(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"print");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVerifyInputWhenFocusTarget(bl);
    }

    /**
     * The byte values arrive as Byte objects.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
            return;
        }
        super.firePropertyChange(string, by, by2);
    }

    /**
     * Two Integers follow this, so setSize(120, 24) calls the "setSize" function with this, 120
     * and 24.
     */
    public void setSize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2);
            return;
        }
        super.setSize(n, n2);
    }

    /**
     * The Event and the extra object follow this with no conversion, and the Boolean result is
     * returned.
     */
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"lostFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke(this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * The no-argument form of "requestFocusInWindow"; the function gets this alone.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The function's Boolean replaces the superclass answer.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Passes the key listener to remove.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    /**
     * The result must implement Action, or be nil.
     */
    public Action getAction() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAction");
        return object != null ? (Action)((IFn)object).invoke(this) : super.getAction();
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean isDisplayable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Called with this alone; the superclass move of focus out of the cycle is skipped when a
     * function is mapped.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * Public here, protected in JComponent; receives the printing Graphics.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, (Object)"printComponent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)graphics);
            return;
        }
        super.printComponent(graphics);
    }

    /**
     * Has its own "bounds" key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object object = RT.get(this.__clojureFnMap, (Object)"bounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.bounds();
    }

    /**
     * The function's Boolean is returned as the editable flag.
     */
    public boolean isEditable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isEditable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * The MouseEvent is the second argument, and the result must be a Point or nil.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke(this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * Counting this, the function gets five arguments here, this plus four Integers; no other
     * repaint overload passes that many.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(n, n2, n3, n4);
    }

    /**
     * Called with this alone; with a function mapped, the model keeps its items unless the
     * function removes them.
     */
    public void removeAllItems() {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeAllItems");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.removeAllItems();
    }

    /**
     * Called with this alone; the superclass revalidation request happens only without a mapping.
     */
    public void revalidate() {
        Object object = RT.get(this.__clojureFnMap, (Object)"revalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The no-argument form of "getBounds" calls the function with this only.
     */
    public Rectangle getBounds() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getBounds();
    }

    /**
     * Must return a MouseMotionListener[] exactly, or a subtype array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Public here, protected in Component. The function gets the queued and the new event and
     * returns the merged one, or nil to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke(this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * The Point form of "findComponentAt" passes one extra argument.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)point) : super.findComponentAt(point);
    }

    /**
     * The function's Dimension is returned as is to layout managers, and a nil result hands them
     * null.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getPreferredSize();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getY() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getY");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getY();
    }

    /**
     * The function's Boolean replaces the superclass answer.
     */
    public boolean isManagingFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The Action, possibly null, goes to the function; the superclass wiring of the action's
     * properties is skipped.
     */
    public void setAction(Action action) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setAction");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)action);
            return;
        }
        super.setAction(action);
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The no-argument form of "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The component and the index as an Integer follow this.
     */
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)component, (Object)n);
            return;
        }
        super.setComponentZOrder(component, n);
    }

    /**
     * The popup menu, possibly null, goes to the function unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)jPopupMenu);
            return;
        }
        super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * The result is cast to Container; nil passes as null.
     */
    public Container getParent() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getParent");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getParent();
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getForeground() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getForeground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getForeground();
    }

    /**
     * The function's Boolean is returned as the focus-owner flag.
     */
    public boolean isFocusOwner() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Has its own "doLayout" key, separate from "layout" and "validate".
     */
    public void doLayout() {
        Object object = RT.get(this.__clojureFnMap, (Object)"doLayout");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Registration goes to the function, so superclass action events will not reach a listener the
     * function does not store.
     */
    public void addActionListener(ActionListener actionListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addActionListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)actionListener);
            return;
        }
        super.addActionListener(actionListener);
    }

    /**
     * The Event and the extra object follow this, and the Boolean result is returned.
     */
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"gotFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke(this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * The function's Boolean is returned.
     */
    public boolean isPaintingTile() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * A non-Boolean result fails the cast.
     */
    public boolean isShowing() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The no-argument form of "getLocation" calls the function with this only.
     */
    public Point getLocation() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocation();
    }

    /**
     * The font, possibly null, goes to the function instead of the superclass setter.
     */
    public void setFont(Font font) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFont");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)font);
            return;
        }
        super.setFont(font);
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getBackground() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBackground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getBackground();
    }

    /**
     * Registration goes to the function, so a listener it does not store will not hear the
     * superclass item events.
     */
    public void addItemListener(ItemListener itemListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addItemListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)itemListener);
            return;
        }
        super.addItemListener(itemListener);
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)ancestorListener);
            return;
        }
        super.addAncestorListener(ancestorListener);
    }

    /**
     * The item goes to the function unconverted; the superclass, which adds it to the model, runs
     * only when no function is mapped.
     */
    public void addItem(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"addItem");
        if (object2 != null) {
            ((IFn)object2).invoke(this, object);
            return;
        }
        super.addItem(object);
    }

    /**
     * The font is the second argument, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke(this, (Object)font) : super.getFontMetrics(font);
    }

    /**
     * The Rectangle form of "setBounds" passes one extra argument.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n);
            return;
        }
        super.setDebugGraphicsOptions(n);
    }

    /**
     * The four-argument form of "prepareImage" passes the image, width and height as Integers, and
     * the observer.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    /**
     * The result must be a JComboBox.KeySelectionManager or nil.
     */
    public JComboBox.KeySelectionManager getKeySelectionManager() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getKeySelectionManager");
        return object != null ? (JComboBox.KeySelectionManager)((IFn)object).invoke(this) : super.getKeySelectionManager();
    }

    /**
     * Must return a KeyListener[] exactly, or a subtype array.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke(this) : super.getKeyListeners();
    }

    /**
     * The result must implement Border, or be nil.
     */
    public Border getBorder() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBorder");
        return object != null ? (Border)((IFn)object).invoke(this) : super.getBorder();
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusCycleRoot(bl);
    }

    /**
     * The index arrives as an Integer, the same one-argument shape as remove(Component) apart from
     * its type.
     */
    public void remove(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n);
            return;
        }
        super.remove(n);
    }

    /**
     * The function's Boolean is returned.
     */
    public boolean getAutoscrolls() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The Number result is narrowed to the int option bits.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke(this) : super.getTransferHandler();
    }

    /**
     * Public here, protected in JComboBox. Called with this alone, and action listeners are
     * notified only as the function notifies them.
     */
    public void fireActionEvent() {
        Object object = RT.get(this.__clojureFnMap, (Object)"fireActionEvent");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.fireActionEvent();
    }

    /**
     * Counting this, six arguments go to the function: the image, then the info flags, x, y, width
     * and height as Integers. Its Boolean is returned as the answer to whether further updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(this.__clojureFnMap, (Object)"imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5)).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * The result is narrowed with floatValue, so a Clojure ratio 1/2 gives 0.5f and a Double 0.25
     * gives 0.25f.
     */
    public float getAlignmentX() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Width and height as Integers and the capabilities follow this; an AWTException thrown by the
     * mapped function propagates like one from the superclass.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) throws AWTException {
        Object object = RT.get(this.__clojureFnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
    }

    /**
     * The property name and the listener follow this, under the same key as the one-argument form.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * Must return a ComponentListener[] exactly, or a subtype array.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke(this) : super.getComponentListeners();
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMaximumSize();
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(this.__clojureFnMap, (Object)"createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke(this) : super.createToolTip();
    }

    /**
     * Passes the hierarchy listener to remove.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean isFontSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The JComboBox constructors install their model through this method while the map is null, so
     * the starting model always goes through the superclass; later calls can be intercepted.
     */
    public void setModel(ComboBoxModel comboBoxModel) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setModel");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)comboBoxModel);
            return;
        }
        super.setModel(comboBoxModel);
    }

    /**
     * The function's Boolean is returned as the enabled flag.
     */
    public boolean isEnabled() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The MouseEvent is the second argument, and the result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke(this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The component, possibly null, goes to the function unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * Passes the mouse listener to remove.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke(this) : super.getDropTarget();
    }

    /**
     * The int values arrive as Integer objects.
     */
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)n, (Object)n2);
            return;
        }
        super.firePropertyChange(string, n, n2);
    }

    /**
     * Public here, protected in Component; input method events go to the function instead of the
     * superclass dispatch.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Must return an ActionListener[] exactly, or a subtype array.
     */
    public ActionListener[] getActionListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getActionListeners");
        return object != null ? (ActionListener[])((IFn)object).invoke(this) : super.getActionListeners();
    }

    /**
     * Called when items are added to the model; a mapped function replaces the superclass
     * reaction.
     */
    public void intervalAdded(ListDataEvent listDataEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"intervalAdded");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)listDataEvent);
            return;
        }
        super.intervalAdded(listDataEvent);
    }

    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke(this) : super.getInputContext();
    }

    /**
     * The Point form of "getComponentAt" passes one extra argument.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * Two Integers follow this, under the same key as resize(Dimension).
     */
    public void resize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)n, (Object)n2);
            return;
        }
        super.resize(n, n2);
    }

    /**
     * Must return a MouseListener[] exactly, or a subtype array.
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke(this) : super.getMouseListeners();
    }

    /**
     * The function's Boolean replaces the superclass answer.
     */
    public boolean isCursorSet() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The policy, possibly null, goes to the function unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * This is the central event dispatch point, protected in Component and public here. A mapped
     * function sees each event that comes through this path, and the specific process*Event
     * methods then run only if it calls them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)aWTEvent);
            return;
        }
        super.processEvent(aWTEvent);
    }

    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The Number result is narrowed with intValue; -1 stands for no selection, as it does in the
     * superclass.
     */
    public int getSelectedIndex() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getSelectedIndex");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setRequestFocusEnabled(bl);
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setDoubleBuffered(bl);
    }

    /**
     * Shares "createImage" with createImage(int, int); here the producer is the only extra
     * argument.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke(this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    /**
     * The MenuComponent form of "remove" passes one extra argument, told apart from the others
     * only by its type.
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    /**
     * Has its own "insets" key, separate from "getInsets".
     */
    public Insets insets() {
        Object object = RT.get(this.__clojureFnMap, (Object)"insets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.insets();
    }

    /**
     * The result is cast to java.util.Set, so a Clojure set passes, since persistent sets
     * implement Set.
     */
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke(this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    /**
     * Public here, protected in Component; mouse motion events go to the function instead of the
     * superclass dispatch.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The result is cast to Component; nil passes as null.
     */
    public Component getNextFocusableComponent() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The item to remove goes to the function with no conversion.
     */
    public void removeItem(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"removeItem");
        if (object2 != null) {
            ((IFn)object2).invoke(this, object);
            return;
        }
        super.removeItem(object);
    }

    /**
     * The one-argument form of "addPropertyChangeListener" passes only the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Must return a MouseWheelListener[] exactly, or a subtype array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The renderer, possibly null, goes to the function instead of the superclass setter.
     */
    public void setRenderer(ListCellRenderer listCellRenderer) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setRenderer");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)listCellRenderer);
            return;
        }
        super.setRenderer(listCellRenderer);
    }

    /**
     * The Dimension, possibly null, goes to the function unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Passes the vetoable listener to remove.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)vetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The text, possibly null, goes to the function unchanged.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setToolTipText");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string);
            return;
        }
        super.setToolTipText(string);
    }

    /**
     * Called when items are removed from the model; a mapped function replaces the superclass
     * reaction.
     */
    public void intervalRemoved(ListDataEvent listDataEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"intervalRemoved");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)listDataEvent);
            return;
        }
        super.intervalRemoved(listDataEvent);
    }

    /**
     * Called with this alone; "nextFocus" is keyed apart from "transferFocus".
     */
    public void nextFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"nextFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Passes the item listener to remove.
     */
    public void removeItemListener(ItemListener itemListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeItemListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)itemListener);
            return;
        }
        super.removeItemListener(itemListener);
    }

    /**
     * Public here, protected in JComponent; the function's Boolean is returned.
     */
    public boolean isPaintingOrigin() {
        Object object = RT.get(this.__clojureFnMap, (Object)"isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The result is narrowed with floatValue, as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Width and height follow this as Integers; the result must be an Image or nil.
     */
    public Image createImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke(this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    /**
     * Has its own key, separate from "removeAllItems"; this one concerns child components rather
     * than items.
     */
    public void removeAll() {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeAll");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The result is returned uncast, so any object or nil is allowed.
     */
    public Object getPrototypeDisplayValue() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPrototypeDisplayValue");
        return object != null ? ((IFn)object).invoke(this) : super.getPrototypeDisplayValue();
    }

    /**
     * The Event and the extra object follow this, and the Boolean result is returned.
     */
    public boolean action(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"action");
        return object2 != null ? ((Boolean)((IFn)object2).invoke(this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * Called with this alone; popup menu listeners are notified only as the function notifies
     * them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePopupMenuWillBecomeInvisible");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * Public here, protected in Container; called with this alone.
     */
    public void validateTree() {
        Object object = RT.get(this.__clojureFnMap, (Object)"validateTree");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The flag is passed as a canonical Boolean, and the superclass editable property is left
     * unchanged when a function is mapped.
     */
    public void setEditable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setEditable");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setEditable(bl);
    }

    /**
     * The double values are autoboxed to Double objects.
     */
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)string, (Object)d, (Object)d2);
            return;
        }
        super.firePropertyChange(string, d, d2);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; the Boolean flag is the extra
     * argument.
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(bl);
    }

    /**
     * The Container is the second argument, and the Boolean result is returned.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Public here, protected in JComponent; key events go to the function instead of the
     * superclass dispatch.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The result is cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke(this) : super.getPeer();
    }

    /**
     * Registration goes to the function instead of the superclass listener list.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"addComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    /**
     * The function's Boolean is returned as the focus flag.
     */
    public boolean hasFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * A nil result throws when unboxed.
     */
    public boolean requestDefaultFocus() {
        Object object = RT.get(this.__clojureFnMap, (Object)"requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Passes the wheel listener to remove.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The Event and its coordinates as Integers follow this, and the Boolean result is returned.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke(this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseEnter(event, n, n2);
    }

    /**
     * The verifier, possibly null, goes to the function unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * Width and height follow this as Integers; the Number result is narrowed to the int baseline.
     */
    public int getBaseline(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, (Object)"getBaseline");
        return object != null ? ((Number)((IFn)object).invoke(this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    /**
     * Public here, protected in JComponent; the key event goes to the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    /**
     * The flag is passed as a canonical Boolean; "setEnabled" is keyed apart from "enable" and
     * "disable".
     */
    public void setEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setEnabled(bl);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setOpaque(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, (Object)"setOpaque");
        if (object != null) {
            ((IFn)object).invoke(this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setOpaque(bl);
    }

    /**
     * Public here, protected in Container. The superclass add overloads pass through addImpl, so a
     * mapped "addImpl" function sees those adds only when the "add" key is unmapped.
     */
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, (Object)"addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke(this, (Object)component, object, (Object)n);
            return;
        }
        super.addImpl(component, object, n);
    }

    /**
     * The function's Boolean is returned.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The result must be a ComboBoxUI or nil.
     */
    public ComboBoxUI getUI() {
        Object object = RT.get(this.__clojureFnMap, (Object)"getUI");
        return object != null ? (ComboBoxUI)((IFn)object).invoke(this) : super.getUI();
    }

    /**
     * Implements the Tag method. With no superclass behavior to fall back on, the function mapped
     * under "tag_name" is the only source of a result, and its value is returned uncast.
     */
    @Override
    public Object tag_name() {
        Object object = RT.get(this.__clojureFnMap, (Object)"tag_name");
        if (object != null) {
            return ((IFn)object).invoke(this);
        }
        // Reached whenever nothing is mapped under "tag_name", including before
        // __initClojureFnMappings runs; the exception message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
