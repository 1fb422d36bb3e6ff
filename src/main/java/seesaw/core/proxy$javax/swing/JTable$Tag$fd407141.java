/*
 * A JTable subclass in which nearly every overridable method first looks up a function under the
 * method's bare name in a persistent map. If a function is found, it is called with the table
 * itself followed by the boxed arguments; if not, the JTable implementation runs. The map sits in
 * one volatile field, starts as null, is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, so behavior can change on a live instance. Because the key is only
 * the name, all overloads of a name reach the same function, which must tell the calls apart by
 * argument count and type. Results are cast or unboxed to the Java return type, and tag_name is
 * the one method with no JTable fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Combines JTable's behavior with the IProxy map-management methods and the Tag method tag_name;
 * each override below reads the shared map on every call rather than caching a function.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

    /**
     * Method-name-to-function map, null until __initClojureFnMappings runs; volatile so that a map
     * assigned on one thread is seen by the next call on another, such as the Swing event thread;
     * the field is only ever reassigned, never mutated in place.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;


    /**
     * Forwards to JTable's constructor of the same shape; the map cannot be assigned until this
     * returns, so any override here that JTable's own constructor invokes sees a null map and
     * takes its JTable branch.
     */
    public JTable$Tag$fd407141(TableModel table, TableColumnModel cCM) {
        super(table, cCM);
    }

    /**
     * JTable builds a default model from a row and column count, e.g. (3, 2) yields three empty
     * rows of two columns; the map is still null during this call.
     */
    public JTable$Tag$fd407141(int int1, int int2) {
        super(int1, int2);
    }

    /**
     * Rows come from the first Vector and column names from the second; like every constructor
     * here it leaves the map unset until a later __initClojureFnMappings call.
     */
    public JTable$Tag$fd407141(Vector vector1, Vector vector2) {
        super(vector1, vector2);
    }

    /**
     * Supplies data, column and selection models together; overrides of setModel, setColumnModel
     * or setSelectionModel cannot take effect during this call because the map is not yet
     * assigned.
     */
    public JTable$Tag$fd407141(TableModel table, TableColumnModel cCM, ListSelectionModel sM2) {
        super(table, cCM, sM2);
    }

    /**
     * Takes only the data model and lets JTable create the column and selection models.
     */
    public JTable$Tag$fd407141(TableModel table) {
        super(table);
    }

    /**
     * No-argument form; JTable supplies its own default models, and the overrides all fall back
     * until the map is installed.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Rows come from the two-dimensional array and names from the one-dimensional one, e.g. a 2x3
     * array with three names gives two rows of three columns.
     */
    public JTable$Tag$fd407141(Object[][] array1, Object[] array2) {
        super(array1, array2);
    }

    /**
     * Replaces the whole map, discarding any earlier entries; it must run before
     * __updateClojureFnMappings, which builds on the current map. Passing null returns every
     * override to its JTable branch, with tag_name then throwing.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }



	/**
	 * Merges new entries into the current map: cons on a persistent map with a map argument adds
	 * each entry, later keys winning, e.g. {"paint" f1} cons {"paint" f2, "getRowHeight" g} leaves
	 * f2 and g. It depends on a map already being present, and the read and the write are two
	 * separate steps on the field.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself rather than a copy; being persistent, it cannot be altered
	 * through this reference, only replaced through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * For boolean results, the function must return a java.lang.Boolean: nil fails on unboxing and
	 * any other type fails the cast, so a Clojure function returning 1 here throws rather than
	 * meaning true.
	 */
	public boolean isLightweight(){
        // RT.get on a null map yields null, so before initialization this lookup finds nothing and
        // the JTable branch runs.
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isLightweight");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

	/**
	 * When a function is present the JTable removal is not called at all; a function that only
	 * logs leaves the listener registered.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l){
        // Calling this same method on the table from inside the function would repeat this lookup,
        // find the same function and recurse, so the function cannot reach JTable's version
        // through this override.
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

	/**
	 * Keyed as "preferredSize", separately from "getPreferredSize"; supplying one name leaves the
	 * other on JTable's logic, and a nil result passes the cast and is returned as null.
	 */
	public java.awt.Dimension preferredSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "preferredSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

	/**
	 * The int mode is boxed with Integer.valueOf, so a mode of 0 reaches the function as Integer
	 * 0.
	 */
	public void setSelectionMode(int sM){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionMode");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(sM));
        } else {
            super.setSelectionMode(sM);
        }
    }

	/**
	 * Same interception rule as the other listener methods: with a function present, removal
	 * happens only if the function performs it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

	/**
	 * Protected in AWT's Component and public here, so code outside the package can call it
	 * directly; a function under "processEvent" can also stop wheel events before they arrive
	 * here.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

	/**
	 * Also protected upstream and widened to public; the function receives the ContainerEvent
	 * unchanged as its second argument.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

	/**
	 * Shares the "getCellEditor" key with getCellEditor(int, int); the function receives one
	 * argument for this form and three for the other, and must return a TableCellEditor or nil in
	 * both.
	 */
	public javax.swing.table.TableCellEditor getCellEditor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellEditor");
        if(f != null){
            return (javax.swing.table.TableCellEditor) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getCellEditor();
        }
    }

	/**
	 * Shares its key with the no-argument getMousePosition; this form passes (this, Boolean) while
	 * the other passes only (this), so argument count separates them.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

	/**
	 * Keyed apart from setComponentOrientation, so intercepting one does not intercept the other.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation o){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

	/**
	 * First of nine firePropertyChange overloads that share one key and all pass four arguments;
	 * the function has to branch on the value types, which here are Floats, e.g. 0.5f arrives as
	 * Float 0.5.
	 */
	public void firePropertyChange(String str, float f1, float f2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Float.valueOf(f1), Float.valueOf(f2));
        } else {
            super.firePropertyChange(str, f1, f2);
        }
    }

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE; "isVisible" is a
	 * separate key, so a setter function does not change what the getter reports unless both are
	 * supplied.
	 */
	public void setVisible(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisible");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

	/**
	 * Paired with setSelectionForeground; the two keys are independent, so a value stored through
	 * one function is only seen through the other if that one is also supplied.
	 */
	public java.awt.Color getSelectionForeground(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionForeground");
        if(f != null){
            return (java.awt.Color) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSelectionForeground();
        }
    }

	/**
	 * The function must return a real VetoableChangeListener[] array; a Clojure vector or an
	 * Object[] fails this cast even if its elements are listeners.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null){
            return (java.beans.VetoableChangeListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

	/**
	 * First of six "add" overloads on one key. Three of them, (Component, Object), (String,
	 * Component) and (Component, int), all pass three arguments, so the function must check types;
	 * only the last two use its return value.
	 */
	public void add(java.awt.Component component, Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

	/**
	 * Int results go through Number.intValue, so any Number works: Long 120 gives 120, and Double
	 * 99.7 gives 99 by truncation.
	 */
	public int getHeight(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHeight");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getHeight();
        }
    }

	/**
	 * With a function present JTable's grid setting is skipped; the line-visibility setters below
	 * have their own keys and are not called by this branch.
	 */
	public void setShowGrid(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setShowGrid");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(b);
        }
    }

	/**
	 * Getter keyed apart from setColumnSelectionAllowed; overriding only the getter makes the
	 * table report its answer regardless of what the setter stored.
	 */
	public boolean getColumnSelectionAllowed(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

	/**
	 * Passes the visible rectangle plus the orientation and direction as Integers; the result is
	 * converted with intValue, so a Long 48 becomes 48.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle rectangle, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(f != null){
            // A Long beyond the int range is narrowed, not rejected: 4294967297 comes back as 1.
            return ((Number) (((clojure.lang.IFn) f).invoke(this, rectangle, Integer.valueOf(int1), Integer.valueOf(int2)))).intValue();
        } else {
            return super.getScrollableBlockIncrement(rectangle, int1, int2);
        }
    }

	/**
	 * View index arrives boxed, e.g. 2 as Integer 2; whatever Number the function returns becomes
	 * the model index.
	 */
	public int convertColumnIndexToModel(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).intValue();
        } else {
            return super.convertColumnIndexToModel(int1);
        }
    }

	/**
	 * The locale is forwarded unchanged; getLocale is keyed separately.
	 */
	public void setLocale(java.util.Locale l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

	/**
	 * With a function installed, the listener reaches JTable's list only if the function adds it
	 * itself.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, never as a primitive.
	 */
	public void enableInputMethods(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

	/**
	 * Old-style AWT handler: the Event and two coordinates, boxed as Integers, go in, and a
	 * Boolean must come back.
	 */
	public boolean mouseMove(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseMove");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseMove(e, int1, int2);
        }
    }

	/**
	 * Keyed separately from setTableHeader and createDefaultTableHeader; each of the three needs
	 * its own entry to be intercepted.
	 */
	public javax.swing.table.JTableHeader getTableHeader(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTableHeader");
        if(f != null){
            return (javax.swing.table.JTableHeader) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getTableHeader();
        }
    }

	/**
	 * Runs on every paint pass, doing one map lookup each time; when the key is present JTable's
	 * painting of this table is skipped entirely, so the function draws everything.
	 */
	public void paint(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

	/**
	 * Six print overloads share this key: print() passes 1 argument, print(mode) and
	 * print(Graphics) pass 2, the three-parameter form passes 4, the six-parameter form 7, and
	 * this seven-parameter form 8, with its two booleans boxed.
	 */
	public boolean print(javax.swing.JTable.PrintMode p, java.text.MessageFormat mF, java.text.MessageFormat mF2, boolean b, javax.print.attribute.PrintRequestAttributeSet pRAS, boolean b2, javax.print.PrintService pS) throws java.awt.print.PrinterException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, p, mF, mF2, b ? Boolean.TRUE : Boolean.FALSE, pRAS, b2 ? Boolean.TRUE : Boolean.FALSE, pS))).booleanValue();
        } else {
            return super.print(p, mF, mF2, b, pRAS, b2, pS);
        }
    }

	/**
	 * Setter keyed apart from getPreferredScrollableViewportSize, which at its own key may ignore
	 * whatever this stored.
	 */
	public void setPreferredScrollableViewportSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setPreferredScrollableViewportSize(d);
        }
    }

	/**
	 * JTable receives this callback from its cell editor; a function here replaces the table's
	 * handling of a finished edit.
	 */
	public void editingStopped(javax.swing.event.ChangeEvent c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "editingStopped");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.editingStopped(c);
        }
    }

	/**
	 * Shares "show" with show(); this form passes a Boolean as the second argument, which is how
	 * the function can tell the calls apart.
	 */
	public void show(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

	/**
	 * The function's Number is narrowed with intValue and returned as the selected view column
	 * without further checks.
	 */
	public int getSelectedColumn(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedColumn");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

	/**
	 * Arrays are covariant in Java, so returning a MouseListener[] passes this cast to
	 * EventListener[], while an Object[] does not.
	 */
	public java.util.EventListener[] getListeners(Class cLS){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getListeners");
        if(f != null){
            return (java.util.EventListener[]) (((clojure.lang.IFn) f).invoke(this, cLS));
        } else {
            return super.getListeners(cLS);
        }
    }

	/**
	 * Keyed apart from setCellSelectionEnabled; the function must return a Boolean.
	 */
	public boolean getCellSelectionEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getCellSelectionEnabled();
        }
    }

	/**
	 * Removal runs only through the function when one is installed.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

	/**
	 * "getComponentCount" and "countComponents" are distinct keys, so overriding one leaves the
	 * other counting JTable's children.
	 */
	public int getComponentCount(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentCount");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getComponentCount();
        }
    }

	/**
	 * Getter for double buffering; setDoubleBuffered has its own entry.
	 */
	public boolean isDoubleBuffered(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

	/**
	 * Both indices are boxed in the order given, e.g. (1, 3) arrives as Integer 1 then Integer 3.
	 */
	public void removeColumnSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.removeColumnSelectionInterval(int1, int2);
        }
    }

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there, and both results
	 * are cast to Insets.
	 */
	public java.awt.Insets getInsets(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null){
            return (java.awt.Insets) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getInsets();
        }
    }

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form; this one passes five
	 * arguments including the command String and the boxed condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener l, String str, javax.swing.KeyStroke k, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l, str, k, Integer.valueOf(int1));
        } else {
            super.registerKeyboardAction(l, str, k, int1);
        }
    }

	/**
	 * The Color result is cast, so a nil return yields null.
	 */
	public java.awt.Color getSelectionBackground(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionBackground");
        if(f != null){
            return (java.awt.Color) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSelectionBackground();
        }
    }

	/**
	 * The Insets argument is handed to the function as is, and the function decides whether to
	 * fill it or return a new one.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null){
            return (java.awt.Insets) (((clojure.lang.IFn) f).invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

	/**
	 * Protected in JTable and public here; the function decides which default editors exist.
	 */
	public void createDefaultEditors(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultEditors");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

	/**
	 * The editing column arrives boxed as an Integer.
	 */
	public void setEditingColumn(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEditingColumn");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setEditingColumn(int1);
        }
    }

	/**
	 * Replaces JTable's teardown of the active editor when a function is present.
	 */
	public void removeEditor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeEditor");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.removeEditor();
        }
    }

	/**
	 * Five repaint overloads share this key: 1 argument here, 2 for repaint(long) and
	 * repaint(Rectangle), 5 for the four-int form, 6 for long plus four ints; the Long or
	 * Rectangle type tells the two-argument calls apart.
	 */
	public void repaint(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

	/**
	 * Source and target view indices arrive as Integers, e.g. moving column 0 to 2 passes 0 then
	 * 2.
	 */
	public void moveColumn(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "moveColumn");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.moveColumn(int1, int2);
        }
    }

	/**
	 * Keyed separately from getShowHorizontalLines and setShowGrid.
	 */
	public void setShowHorizontalLines(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(b);
        }
    }

	/**
	 * Three-parameter print: the function receives four arguments and must return a Boolean.
	 */
	public boolean print(javax.swing.JTable.PrintMode p, java.text.MessageFormat mF, java.text.MessageFormat mF2) throws java.awt.print.PrinterException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, p, mF, mF2))).booleanValue();
        } else {
            return super.print(p, mF, mF2);
        }
    }

	/**
	 * With a function present, JTable does not install the header, so the function must do so if
	 * the header should change.
	 */
	public void setTableHeader(javax.swing.table.JTableHeader jTH){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setTableHeader");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, jTH);
        } else {
            super.setTableHeader(jTH);
        }
    }

	/**
	 * Protected in JTable and public here; it controls which default renderers are registered.
	 */
	public void createDefaultRenderers(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

	/**
	 * The only "add" overload that passes four arguments, the index boxed as an Integer; its
	 * result is ignored.
	 */
	public void add(java.awt.Component component, Object object, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component, object, Integer.valueOf(int1));
        } else {
            super.add(component, object, int1);
        }
    }

	/**
	 * The Container result is cast; nil passes through as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null){
            return (java.awt.Container) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

	/**
	 * Protected in JComponent and public here; when a function is present, JTable's component
	 * painting does not run inside this call.
	 */
	public void paintComponent(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

	/**
	 * The Graphics object is forwarded as is.
	 */
	public void printComponents(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponents");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

	/**
	 * Chars are boxed with Character.valueOf, so 'a' arrives as a Character, which separates this
	 * overload from the others on the same key.
	 */
	public void firePropertyChange(String str, char c1, char c2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Character.valueOf(c1), Character.valueOf(c2));
        } else {
            super.firePropertyChange(str, c1, c2);
        }
    }

	/**
	 * The editing row arrives boxed as an Integer.
	 */
	public void setEditingRow(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEditingRow");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setEditingRow(int1);
        }
    }

	/**
	 * Focus movement can be replaced entirely by the function.
	 */
	public void transferFocusBackward(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

	/**
	 * The result is cast to Rectangle; a function may return a fresh one or nil.
	 */
	public java.awt.Rectangle getVisibleRect(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null){
            return (java.awt.Rectangle) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

	/**
	 * Longs are boxed through Numbers.num, so 5L arrives as a Long while the int overload delivers
	 * Integer 5; that type difference is all that separates them.
	 */
	public void firePropertyChange(String str, long l1, long l2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, clojure.lang.Numbers.num(l1), clojure.lang.Numbers.num(l2));
        } else {
            super.firePropertyChange(str, l1, l2);
        }
    }

	/**
	 * The mode arrives as an Integer; getAutoResizeMode is a separate key.
	 */
	public void setAutoResizeMode(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setAutoResizeMode(int1);
        }
    }

	/**
	 * Five list overloads share this key: list() passes 1 argument, the PrintStream and
	 * PrintWriter forms 2, and this form and its PrintWriter twin 3, so the stream type
	 * distinguishes equal counts.
	 */
	public void list(java.io.PrintStream printStream, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, printStream, Integer.valueOf(int1));
        } else {
            super.list(printStream, int1);
        }
    }

	/**
	 * Flag passed as canonical Boolean; getFocusTraversalKeysEnabled has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

	/**
	 * The one Object-returning method whose result is not cast: whatever the function returns, nil
	 * included, is the cell value. Row and column arrive as Integers.
	 */
	public Object getValueAt(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getValueAt");
        if(f != null){
            return ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            return super.getValueAt(int1, int2);
        }
    }

	/**
	 * Passes two arguments, like add(Component); a PopupMenu is not a Component, so the argument
	 * type separates them, and this form's result is ignored.
	 */
	public void add(java.awt.PopupMenu popupMenu){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

	/**
	 * The TableColumn is forwarded unchanged.
	 */
	public void removeColumn(javax.swing.table.TableColumn tC){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeColumn");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, tC);
        } else {
            super.removeColumn(tC);
        }
    }

	/**
	 * Must return a Component[] array; a Clojure sequence fails the cast.
	 */
	public java.awt.Component[] getComponents(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponents");
        if(f != null){
            return (java.awt.Component[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getComponents();
        }
    }

	/**
	 * Reads the horizontal-lines flag; a function here need not agree with setShowHorizontalLines.
	 */
	public boolean getShowHorizontalLines(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getShowHorizontalLines();
        }
    }

	/**
	 * With a function present the border is not stored by JComponent, so getBorder keeps returning
	 * the old one unless it is overridden too.
	 */
	public void setBorder(javax.swing.border.Border b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBorder");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b);
        } else {
            super.setBorder(b);
        }
    }

	/**
	 * Two-argument list; the PrintStream type distinguishes it from list(PrintWriter).
	 */
	public void list(java.io.PrintStream printStream){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

	/**
	 * Shares "enable" with enable(); the Boolean second argument marks this form.
	 */
	public void enable(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

	/**
	 * Three-argument add whose result is cast to Component; the function must return the Component
	 * or nil.
	 */
	public java.awt.Component add(String str, java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, str, component));
        } else {
            return super.add(str, component);
        }
    }

	/**
	 * Protected in JComponent and public here; the Graphics returned is what painting uses.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null){
            return (java.awt.Graphics) (((clojure.lang.IFn) f).invoke(this, graphics));
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

	/**
	 * Root pane lookup can be redirected; the result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRootPane");
        if(f != null){
            return (javax.swing.JRootPane) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

	/**
	 * Shares "isFocusCycleRoot" with the Container form; this one passes only the table.
	 */
	public boolean isFocusCycleRoot(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

	/**
	 * The popup result is cast to JPopupMenu; nil means none.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null){
            return (javax.swing.JPopupMenu) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

	/**
	 * Requires an AncestorListener[] array as the return value.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null){
            return (javax.swing.event.AncestorListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

	/**
	 * Listener callback from the column model; a function here replaces JTable's reaction to
	 * margin changes.
	 */
	public void columnMarginChanged(javax.swing.event.ChangeEvent c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnMarginChanged");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.columnMarginChanged(c);
        }
    }

	/**
	 * "equals" and "hashCode" are looked up independently, so a map supplying one and not the
	 * other can make them disagree; the result must be a Boolean.
	 */
	public boolean equals(Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "equals");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, object))).booleanValue();
        } else {
            return super.equals(object);
        }
    }

	/**
	 * Keyed apart from getComponentCount.
	 */
	public int countComponents(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "countComponents");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.countComponents();
        }
    }

	/**
	 * Cast to String, so a keyword or symbol returned by the function fails here.
	 */
	public String getName(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getName");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getName();
        }
    }

	/**
	 * Two-argument list with a PrintWriter.
	 */
	public void list(java.io.PrintWriter printWriter){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

	/**
	 * Drag flag; setDragEnabled is separate.
	 */
	public boolean getDragEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

	/**
	 * Shares no key with getRowSorter or setAutoCreateRowSorter.
	 */
	public void setRowSorter(javax.swing.RowSorter r){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowSorter");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {
            super.setRowSorter(r);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getSurrendersFocusOnKeystroke(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

	/**
	 * Shares "setRowHeight" with setRowHeight(row, height): two arguments here, three there.
	 */
	public void setRowHeight(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowHeight");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setRowHeight(int1);
        }
    }

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null){
            return (java.awt.event.HierarchyListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

	/**
	 * One-argument form of "show".
	 */
	public void show(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

	/**
	 * Focus transfer can be redirected.
	 */
	public void transferFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocus");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

	/**
	 * Getter keyed separately from its setter; the Dimension result is cast.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

	/**
	 * Passes two arguments, as does print(Graphics), whose result is ignored; the function must
	 * tell a PrintMode from a Graphics and return a Boolean for this one.
	 */
	public boolean print(javax.swing.JTable.PrintMode p) throws java.awt.print.PrinterException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, p))).booleanValue();
        } else {
            return super.print(p);
        }
    }

	/**
	 * The TransferHandler is forwarded unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler tH){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, tH);
        } else {
            super.setTransferHandler(tH);
        }
    }

	/**
	 * Shares "setLocation" with setLocation(int, int); a Point here versus two Integers there.
	 */
	public void setLocation(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

	/**
	 * Old-style handler taking the Event and two Integer coordinates; a Boolean must be returned.
	 */
	public boolean mouseUp(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseUp");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseUp(e, int1, int2);
        }
    }

	/**
	 * The listener is registered only through the function when one is present.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener i){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, i);
        } else {
            super.addInputMethodListener(i);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

	/**
	 * Both row indices boxed in call order.
	 */
	public void removeRowSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.removeRowSelectionInterval(int1, int2);
        }
    }

	/**
	 * Shares "getBounds" with getBounds(); two arguments here, one there.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null){
            return (java.awt.Rectangle) (((clojure.lang.IFn) f).invoke(this, rectangle));
        } else {
            return super.getBounds(rectangle);
        }
    }

	/**
	 * Shares "sizeColumnsToFit" with the int form; both pass two arguments, a Boolean here and an
	 * Integer there.
	 */
	public void sizeColumnsToFit(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(b);
        }
    }

	/**
	 * The Rectangle is forwarded as is.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

	/**
	 * With a function installed, JTable's removal cleanup runs only if the function triggers it.
	 */
	public void removeNotify(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeNotify");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

	/**
	 * Foreground Color forwarded unchanged; getForeground has its own key.
	 */
	public void setForeground(java.awt.Color color){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setForeground");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

	/**
	 * Shares "getLocation" with the no-argument form; the Point argument marks this one.
	 */
	public java.awt.Point getLocation(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this, p));
        } else {
            return super.getLocation(p);
        }
    }

	/**
	 * The Point result is cast; nil passes as null.
	 */
	public java.awt.Point getLocationOnScreen(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

	/**
	 * The DropTarget is forwarded as is.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dT){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, dT);
        } else {
            super.setDropTarget(dT);
        }
    }

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, k);
        } else {
            super.unregisterKeyboardAction(k);
        }
    }

	/**
	 * Removal happens only through the function when present.
	 */
	public void removeFocusListener(java.awt.event.FocusListener l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

	/**
	 * Keyed apart from setOpaque.
	 */
	public boolean isOpaque(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOpaque");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

	/**
	 * Row and column arrive as Integers; the function must return a TableCellRenderer, and a nil
	 * return passes the cast as null.
	 */
	public javax.swing.table.TableCellRenderer getCellRenderer(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellRenderer");
        if(f != null){
            return (javax.swing.table.TableCellRenderer) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.getCellRenderer(int1, int2);
        }
    }

	/**
	 * Declares PropertyVetoException; the three arguments pass through without boxing.
	 */
	public void fireVetoableChange(String str, Object object1, Object object2) throws java.beans.PropertyVetoException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, object1, object2);
        } else {
            super.fireVetoableChange(str, object1, object2);
        }
    }

	/**
	 * Row sorter callback; a function here replaces JTable's reaction to sorter changes.
	 */
	public void sorterChanged(javax.swing.event.RowSorterEvent r){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "sorterChanged");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {
            super.sorterChanged(r);
        }
    }

	/**
	 * Result cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null){
            return (java.awt.im.InputMethodRequests) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

	/**
	 * Keyed apart from setFocusable.
	 */
	public boolean isFocusable(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusable");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

	/**
	 * Setter keyed separately from both getCellEditor overloads.
	 */
	public void setCellEditor(javax.swing.table.TableCellEditor t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCellEditor");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.setCellEditor(t);
        }
    }

	/**
	 * The Class argument passes as is; the result is cast to TableCellEditor.
	 */
	public javax.swing.table.TableCellEditor getDefaultEditor(Class cLS){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDefaultEditor");
        if(f != null){
            return (javax.swing.table.TableCellEditor) (((clojure.lang.IFn) f).invoke(this, cLS));
        } else {
            return super.getDefaultEditor(cLS);
        }
    }

	/**
	 * Three-argument list; the PrintWriter type separates it from the PrintStream form.
	 */
	public void list(java.io.PrintWriter printWriter, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, printWriter, Integer.valueOf(int1));
        } else {
            super.list(printWriter, int1);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isValid(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValid");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isValid();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(b);
        }
    }

	/**
	 * Layout getter; setLayout is a separate key.
	 */
	public java.awt.LayoutManager getLayout(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLayout");
        if(f != null){
            return (java.awt.LayoutManager) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getLayout();
        }
    }

	/**
	 * Cursor result cast; setCursor is separate.
	 */
	public java.awt.Cursor getCursor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCursor");
        if(f != null){
            return (java.awt.Cursor) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getCursor();
        }
    }

	/**
	 * Flag boxed; getFillsViewportHeight is separate.
	 */
	public void setFillsViewportHeight(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(b);
        }
    }

	/**
	 * Result narrowed with intValue.
	 */
	public int getEditingRow(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getEditingRow");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getEditingRow();
        }
    }

	/**
	 * Shares "setBounds" with setBounds(Rectangle); five arguments here, two there.
	 */
	public void setBounds(int int1, int int2, int int3, int int4){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.setBounds(int1, int2, int3, int4);
        }
    }

	/**
	 * Two indices and two flags, e.g. (4, 1, false, true) arrive as Integer 4, Integer 1, FALSE,
	 * TRUE.
	 */
	public void changeSelection(int int1, int int2, boolean b, boolean b2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "changeSelection");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(int1, int2, b, b2);
        }
    }

	/**
	 * The ActionListener result is cast; nil means none.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null){
            return (java.awt.event.ActionListener) (((clojure.lang.IFn) f).invoke(this, k));
        } else {
            return super.getActionForKeyStroke(k);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void printChildren(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printChildren");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

	/**
	 * Requires an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null){
            return (java.awt.event.InputMethodListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

	/**
	 * "disable", "enable" and "setEnabled" are three separate keys.
	 */
	public void disable(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "disable");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void printBorder(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

	/**
	 * Boolean result required; setVisible is separate.
	 */
	public boolean isVisible(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isVisible");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isVisible();
        }
    }

	/**
	 * Shares "resize" with resize(int, int); a Dimension here, two Integers there.
	 */
	public void resize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

	/**
	 * Focus cycle move can be replaced.
	 */
	public void transferFocusDownCycle(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

	/**
	 * Shares "setSize" with setSize(int, int).
	 */
	public void setSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

	/**
	 * Old-style handler; Boolean return required.
	 */
	public boolean mouseExit(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseExit");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseExit(e, int1, int2);
        }
    }

	/**
	 * The column index arrives as an Integer.
	 */
	public boolean isColumnSelected(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isColumnSelected");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).booleanValue();
        } else {
            return super.isColumnSelected(int1);
        }
    }

	/**
	 * Margin arrives boxed; getRowMargin is separate.
	 */
	public void setRowMargin(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowMargin");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setRowMargin(int1);
        }
    }

	/**
	 * Selection clearing runs only through the function when one is present.
	 */
	public void clearSelection(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "clearSelection");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.clearSelection();
        }
    }

	/**
	 * Separate key from applyComponentOrientation.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getShowVerticalLines(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getShowVerticalLines();
        }
    }

	/**
	 * Layout manager forwarded unchanged.
	 */
	public void setLayout(java.awt.LayoutManager layoutManager){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLayout");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

	/**
	 * Protected in JComponent and public here; condition and pressed flag arrive as an Integer and
	 * a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke k, java.awt.event.KeyEvent e, int int1, boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, k, e, Integer.valueOf(int1), b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(k, e, int1, b);
        }
    }

	/**
	 * Floats boxed with Float.valueOf, e.g. 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float f1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Float.valueOf(f1));
        } else {
            super.setAlignmentX(f1);
        }
    }

	/**
	 * Shares "contains" with contains(int, int); a Point here, two Integers there.
	 */
	public boolean contains(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, p))).booleanValue();
        } else {
            return super.contains(p);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

	/**
	 * Whole-table selection can be replaced.
	 */
	public void selectAll(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "selectAll");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

	/**
	 * Shares "editCellAt" with the two-index form; four arguments here, three there.
	 */
	public boolean editCellAt(int int1, int int2, EventObject eventObject){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "editCellAt");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), eventObject))).booleanValue();
        } else {
            return super.editCellAt(int1, int2, eventObject);
        }
    }

	/**
	 * Column model callback.
	 */
	public void columnRemoved(javax.swing.event.TableColumnModelEvent t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnRemoved");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.columnRemoved(t);
        }
    }

	/**
	 * Result cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolkit");
        if(f != null){
            return (java.awt.Toolkit) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

	/**
	 * Dimension result cast; setMinimumSize is separate.
	 */
	public java.awt.Dimension getMinimumSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

	/**
	 * Shares "checkImage" with the two-parameter form; five arguments here, three there.
	 */
	public int checkImage(java.awt.Image image, int int1, int int2, java.awt.image.ImageObserver iO){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), iO))).intValue();
        } else {
            return super.checkImage(image, int1, int2, iO);
        }
    }

	/**
	 * Getter keyed apart from both setUI overloads.
	 */
	public javax.swing.plaf.TableUI getUI(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUI");
        if(f != null){
            return (javax.swing.plaf.TableUI) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getUI();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isAncestorOf(java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, component))).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners; the String argument marks
	 * this form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String str){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null){
            return (java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) f).invoke(this, str));
        } else {
            return super.getPropertyChangeListeners(str);
        }
    }

	/**
	 * View row to model row; the result is narrowed with intValue.
	 */
	public int convertRowIndexToModel(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).intValue();
        } else {
            return super.convertRowIndexToModel(int1);
        }
    }

	/**
	 * Registration happens only through the function when present.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener m){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, m);
        } else {
            super.addMouseWheelListener(m);
        }
    }

	/**
	 * Shares "getRowHeight" with getRowHeight(); two arguments here, one there.
	 */
	public int getRowHeight(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowHeight");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).intValue();
        } else {
            return super.getRowHeight(int1);
        }
    }

	/**
	 * Three remove overloads share this key with two arguments each: Component, Integer, or
	 * MenuComponent, types that never overlap.
	 */
	public void remove(java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintBorder(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintBorder");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

	/**
	 * Flag boxed; getUpdateSelectionOnSort is separate.
	 */
	public void setUpdateSelectionOnSort(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(b);
        }
    }

	/**
	 * The String result is cast; a keyword fails.
	 */
	public String getColumnName(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumnName");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)));
        } else {
            return super.getColumnName(int1);
        }
    }

	/**
	 * Two-argument repaint with a Long, e.g. 250L arrives as Long 250.
	 */
	public void repaint(long l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

	/**
	 * Old-style event posting; Boolean return required.
	 */
	public boolean postEvent(java.awt.Event e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "postEvent");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e))).booleanValue();
        } else {
            return super.postEvent(e);
        }
    }

	/**
	 * Shares "prepareImage" with the four-parameter form; three arguments here.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver iO){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, image, iO))).booleanValue();
        } else {
            return super.prepareImage(image, iO);
        }
    }

	/**
	 * Must return a Class object, e.g. String.class, or nil.
	 */
	public Class getColumnClass(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumnClass");
        if(f != null){
            return (Class) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)));
        } else {
            return super.getColumnClass(int1);
        }
    }

	/**
	 * Graphics forwarded as is.
	 */
	public void printAll(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printAll");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

	/**
	 * The Class argument passes unchanged; the result is cast to TableCellRenderer.
	 */
	public javax.swing.table.TableCellRenderer getDefaultRenderer(Class cLS){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
        if(f != null){
            return (javax.swing.table.TableCellRenderer) (((clojure.lang.IFn) f).invoke(this, cLS));
        } else {
            return super.getDefaultRenderer(cLS);
        }
    }

	/**
	 * Two Integer coordinates; Boolean return required.
	 */
	public boolean contains(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.contains(int1, int2);
        }
    }

	/**
	 * Shares "setUI" with setUI(TableUI); both pass two arguments, so the UI's type separates
	 * them.
	 */
	public void setUI(javax.swing.plaf.ComponentUI cUI){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, cUI);
        } else {
            super.setUI(cUI);
        }
    }

	/**
	 * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 */
	public int hashCode(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hashCode");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null){
            return (java.awt.GraphicsConfiguration) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

	/**
	 * Result narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, component))).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

	/**
	 * The TableColumn passes unchanged.
	 */
	public void addColumn(javax.swing.table.TableColumn tC){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addColumn");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, tC);
        } else {
            super.addColumn(tC);
        }
    }

	/**
	 * Flag boxed; getShowVerticalLines is separate.
	 */
	public void setShowVerticalLines(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(b);
        }
    }

	/**
	 * Three-argument checkImage; the result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver iO){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, image, iO))).intValue();
        } else {
            return super.checkImage(image, iO);
        }
    }

	/**
	 * Six arguments: the Long delay and four Integers.
	 */
	public void repaint(long l, int int1, int int2, int int3, int int4){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(l), Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.repaint(l, int1, int2, int3, int4);
        }
    }

	/**
	 * Result cast to ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel getSelectionModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionModel");
        if(f != null){
            return (javax.swing.ListSelectionModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSelectionModel();
        }
    }

	/**
	 * With a function present JTable does not switch models.
	 */
	public void setModel(javax.swing.table.TableModel t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setModel");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.setModel(t);
        }
    }

	/**
	 * Result narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, k))).intValue();
        } else {
            return super.getConditionForKeyStroke(k);
        }
    }

	/**
	 * Protected in JTable and public here.
	 */
	public void resizeAndRepaint(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

	/**
	 * Indices boxed in call order.
	 */
	public void addRowSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.addRowSelectionInterval(int1, int2);
        }
    }

	/**
	 * Old-style dispatcher; Boolean return required.
	 */
	public boolean handleEvent(java.awt.Event e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "handleEvent");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e))).booleanValue();
        } else {
            return super.handleEvent(e);
        }
    }

	/**
	 * Selection-model callback; a function here replaces JTable's reaction.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "valueChanged");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.valueChanged(l);
        }
    }

	/**
	 * Flag boxed; isFocusable is separate.
	 */
	public void setFocusable(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusable");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

	/**
	 * Four-argument form of registerKeyboardAction.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener l, javax.swing.KeyStroke k, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l, k, Integer.valueOf(int1));
        } else {
            super.registerKeyboardAction(l, k, int1);
        }
    }

	/**
	 * Narrowed with intValue; a Double 10.9 gives 10.
	 */
	public int getRowCount(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowCount");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getRowCount();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setAutoscrolls(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(b);
        }
    }

	/**
	 * The Rectangle passes as is.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

	/**
	 * Validation can be replaced entirely.
	 */
	public void validate(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validate");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

	/**
	 * Protected in JTable and public here; the result is cast.
	 */
	public javax.swing.ListSelectionModel createDefaultSelectionModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if(f != null){
            return (javax.swing.ListSelectionModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.createDefaultSelectionModel();
        }
    }

	/**
	 * Index boxed; result cast to Component.
	 */
	public java.awt.Component getComponent(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)));
        } else {
            return super.getComponent(int1);
        }
    }

	/**
	 * Protected in JTable and public here; JTable setup code that calls it before the map exists
	 * takes the fallback.
	 */
	public void initializeLocalVars(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "initializeLocalVars");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

	/**
	 * Four Integers passed in order.
	 */
	public void reshape(int int1, int int2, int int3, int int4){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "reshape");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.reshape(int1, int2, int3, int4);
        }
    }

	/**
	 * Result narrowed with intValue.
	 */
	public int getSelectedRow(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedRow");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

	/**
	 * The model is forwarded unchanged.
	 */
	public void setColumnModel(javax.swing.table.TableColumnModel tCM){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setColumnModel");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, tCM);
        } else {
            super.setColumnModel(tCM);
        }
    }

	/**
	 * Two Integers; Boolean return required.
	 */
	public boolean inside(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "inside");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.inside(int1, int2);
        }
    }

	/**
	 * Three arguments, two of them Integers.
	 */
	public void setLocation(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setLocation(int1, int2);
        }
    }

	/**
	 * The Dimension passes unchanged; the getter is separate.
	 */
	public void setIntercellSpacing(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setIntercellSpacing(d);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getScrollableTracksViewportHeight(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

	/**
	 * Old-style handler; Boolean return required.
	 */
	public boolean mouseDown(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDown");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseDown(e, int1, int2);
        }
    }

	/**
	 * Shorts boxed with Short.valueOf, which separates this overload.
	 */
	public void firePropertyChange(String str, short s1, short s2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(str, s1, s2);
        }
    }

	/**
	 * Protected in JTable and public here; the result is cast.
	 */
	public javax.swing.table.TableColumnModel createDefaultColumnModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
        if(f != null){
            return (javax.swing.table.TableColumnModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.createDefaultColumnModel();
        }
    }

	/**
	 * The id is boxed; Boolean return required.
	 */
	public boolean areFocusTraversalKeysSet(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(int1);
        }
    }

	/**
	 * Old-style handler; Boolean return required.
	 */
	public boolean mouseDrag(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDrag");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseDrag(e, int1, int2);
        }
    }

	/**
	 * Three-argument form of "getCellEditor".
	 */
	public javax.swing.table.TableCellEditor getCellEditor(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellEditor");
        if(f != null){
            return (javax.swing.table.TableCellEditor) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.getCellEditor(int1, int2);
        }
    }

	/**
	 * The Dimension passes unchanged; isPreferredSizeSet is separate.
	 */
	public void setPreferredSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setPreferredSize(d);
        }
    }

	/**
	 * Three-argument editCellAt; Boolean return required.
	 */
	public boolean editCellAt(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "editCellAt");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.editCellAt(int1, int2);
        }
    }

	/**
	 * Graphics forwarded as is.
	 */
	public void paintAll(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintAll");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

	/**
	 * Column rebuilding can be replaced.
	 */
	public void createDefaultColumnsFromModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

	/**
	 * Shares its key with the one-parameter form; three arguments here, two there.
	 */
	public void addPropertyChangeListener(String str, java.beans.PropertyChangeListener p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, p);
        } else {
            super.addPropertyChangeListener(str, p);
        }
    }

	/**
	 * The int form passes an Integer.
	 */
	public void sizeColumnsToFit(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.sizeColumnsToFit(int1);
        }
    }

	/**
	 * Result cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null){
            return (java.awt.Component.BaselineResizeBehavior) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

	/**
	 * Two Integers passed.
	 */
	public void move(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "move");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.move(int1, int2);
        }
    }

	/**
	 * Requires a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null){
            return (java.awt.event.ContainerListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

	/**
	 * The String result names the UI delegate.
	 */
	public String getUIClassID(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUIClassID");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

	/**
	 * Shares "paintImmediately" with the four-int form.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

	/**
	 * The no-argument form of getMousePosition.
	 */
	public java.awt.Point getMousePosition(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

	/**
	 * Row and column boxed; the Component result is cast.
	 */
	public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor t, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareEditor");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, t, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.prepareEditor(t, int1, int2);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getX(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getX");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getX();
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener a){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, a);
        } else {
            super.removeAncestorListener(a);
        }
    }

	/**
	 * Five arguments: the table and four Integers.
	 */
	public void paintImmediately(int int1, int int2, int int3, int int4){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.paintImmediately(int1, int2, int3, int4);
        }
    }

	/**
	 * Result cast to Printable.
	 */
	public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode p, java.text.MessageFormat mF, java.text.MessageFormat mF2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPrintable");
        if(f != null){
            return (java.awt.print.Printable) (((clojure.lang.IFn) f).invoke(this, p, mF, mF2));
        } else {
            return super.getPrintable(p, mF, mF2);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getRowMargin(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowMargin");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getRowMargin();
        }
    }

	/**
	 * Row and height boxed in order.
	 */
	public void setRowHeight(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowHeight");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setRowHeight(int1, int2);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

	/**
	 * Row and column boxed; the result is cast.
	 */
	public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer t, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareRenderer");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, t, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.prepareRenderer(t, int1, int2);
        }
    }

	/**
	 * String forwarded; getName is separate.
	 */
	public void setName(String str){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setName");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str);
        } else {
            super.setName(str);
        }
    }

	/**
	 * Flag boxed; getIgnoreRepaint is separate.
	 */
	public void setIgnoreRepaint(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

	/**
	 * Model callback; a function here replaces JTable's reaction.
	 */
	public void tableChanged(javax.swing.event.TableModelEvent t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "tableChanged");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.tableChanged(t);
        }
    }

	/**
	 * Shares "findComponentAt" with the Point form.
	 */
	public java.awt.Component findComponentAt(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.findComponentAt(int1, int2);
        }
    }

	/**
	 * Invalidation can be replaced.
	 */
	public void invalidate(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "invalidate");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

	/**
	 * Three-argument add with an Integer index.
	 */
	public java.awt.Component add(java.awt.Component component, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, component, Integer.valueOf(int1)));
        } else {
            return super.add(component, int1);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getWidth");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getWidth();
        }
    }

	/**
	 * Graphics forwarded as is.
	 */
	public void update(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "update");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

	/**
	 * Requires a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null){
            return (java.awt.event.FocusListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

	/**
	 * Row and column boxed; Boolean return required.
	 */
	public boolean isCellEditable(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCellEditable");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.isCellEditable(int1, int2);
        }
    }

	/**
	 * Indices boxed in call order.
	 */
	public void setRowSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setRowSelectionInterval(int1, int2);
        }
    }

	/**
	 * Layout can be replaced entirely.
	 */
	public void layout(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "layout");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

	/**
	 * Editor callback for cancelled edits.
	 */
	public void editingCanceled(javax.swing.event.ChangeEvent c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "editingCanceled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.editingCanceled(c);
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener i){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, i);
        } else {
            super.removeInputMethodListener(i);
        }
    }

	/**
	 * Requires a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null){
            return (javax.swing.KeyStroke[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

	/**
	 * Must be a primitive int[]; an Integer[] or vector fails this cast.
	 */
	public int[] getSelectedColumns(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedColumns");
        if(f != null){
            return (int[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSelectedColumns();
        }
    }

	/**
	 * One-argument form of "enable".
	 */
	public void enable(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

	/**
	 * Result cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null){
            return (javax.swing.InputVerifier) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

	/**
	 * The Color passes unchanged.
	 */
	public void setSelectionBackground(java.awt.Color color){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionBackground");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

	/**
	 * The Cursor passes unchanged.
	 */
	public void setCursor(java.awt.Cursor cursor){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCursor");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

	/**
	 * Two-argument add; a Component result is expected.
	 */
	public java.awt.Component add(java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, component));
        } else {
            return super.add(component);
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setSurrendersFocusOnKeystroke(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(b);
        }
    }

	/**
	 * Protected upstream and public here; the String result is cast.
	 */
	public String paramString(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paramString");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.paramString();
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener h){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, h);
        } else {
            super.addHierarchyListener(h);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

	/**
	 * Shares "getToolTipText" with the no-argument form.
	 */
	public String getToolTipText(java.awt.event.MouseEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this, e));
        } else {
            return super.getToolTipText(e);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isEditing(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEditing");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isEditing();
        }
    }

	/**
	 * Old-style key handler; the key code is boxed.
	 */
	public boolean keyDown(java.awt.Event e, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyDown");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1)))).booleanValue();
        } else {
            return super.keyDown(e, int1);
        }
    }

	/**
	 * Rectangle plus two Integers; narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle rectangle, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, rectangle, Integer.valueOf(int1), Integer.valueOf(int2)))).intValue();
        } else {
            return super.getScrollableUnitIncrement(rectangle, int1, int2);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

	/**
	 * Result cast to Graphics.
	 */
	public java.awt.Graphics getGraphics(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphics");
        if(f != null){
            return (java.awt.Graphics) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

	/**
	 * Shares "getComponentAt" with the Point form.
	 */
	public java.awt.Component getComponentAt(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.getComponentAt(int1, int2);
        }
    }

	/**
	 * Shares "requestFocus" with requestFocus(boolean); the result is ignored here but must be a
	 * Boolean there.
	 */
	public void requestFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

	/**
	 * The identifier passes unchanged; the result is cast to TableColumn.
	 */
	public javax.swing.table.TableColumn getColumn(Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumn");
        if(f != null){
            return (javax.swing.table.TableColumn) (((clojure.lang.IFn) f).invoke(this, object));
        } else {
            return super.getColumn(object);
        }
    }

	/**
	 * Two Integers; the result is cast.
	 */
	public java.awt.Component locate(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "locate");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.locate(int1, int2);
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener v){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, v);
        } else {
            super.addVetoableChangeListener(v);
        }
    }

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintChildren(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintChildren");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

	/**
	 * One-argument form of getToolTipText.
	 */
	public String getToolTipText(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

	/**
	 * Shares "getSize" with getSize(Dimension).
	 */
	public java.awt.Dimension getSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSize();
        }
    }

	/**
	 * Reset can be replaced entirely.
	 */
	public void resetKeyboardActions(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

	/**
	 * Boolean values arrive as canonical Booleans, which separates this overload.
	 */
	public void firePropertyChange(String str, boolean b1, boolean b2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(str, b1, b2);
        }
    }

	/**
	 * One-argument form of "list".
	 */
	public void list(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

	/**
	 * The id is boxed; the Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int int1, java.util.Set set){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), set);
        } else {
            super.setFocusTraversalKeys(int1, set);
        }
    }

	/**
	 * Class and renderer pass unchanged.
	 */
	public void setDefaultRenderer(Class cLS, javax.swing.table.TableCellRenderer t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, cLS, t);
        } else {
            super.setDefaultRenderer(cLS, t);
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addContainerListener(java.awt.event.ContainerListener c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.addContainerListener(c);
        }
    }

	/**
	 * "hide", "show" and "setVisible" are separate keys.
	 */
	public void hide(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hide");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setCellSelectionEnabled(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(b);
        }
    }

	/**
	 * JTable setup code that calls it before the map exists takes the fallback.
	 */
	public void updateUI(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "updateUI");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getScrollableTracksViewportWidth(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

	/**
	 * Six-parameter print; the function receives seven arguments.
	 */
	public boolean print(javax.swing.JTable.PrintMode p, java.text.MessageFormat mF, java.text.MessageFormat mF2, boolean b, javax.print.attribute.PrintRequestAttributeSet pRAS, boolean b2) throws java.awt.print.PrinterException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, p, mF, mF2, b ? Boolean.TRUE : Boolean.FALSE, pRAS, b2 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.print(p, mF, mF2, b, pRAS, b2);
        }
    }

	/**
	 * Result cast to Point.
	 */
	public java.awt.Point location(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "location");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.location();
        }
    }

	/**
	 * One-argument print; Boolean return required.
	 */
	public boolean print() throws java.awt.print.PrinterException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.print();
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addKeyListener(java.awt.event.KeyListener k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, k);
        } else {
            super.addKeyListener(k);
        }
    }

	/**
	 * Color forwarded unchanged.
	 */
	public void setBackground(java.awt.Color color){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBackground");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

	/**
	 * Separate key from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "minimumSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

	/**
	 * Result cast to Font.
	 */
	public java.awt.Font getFont(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFont");
        if(f != null){
            return (java.awt.Font) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getFont();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

	/**
	 * Two-argument getSize.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this, d));
        } else {
            return super.getSize(d);
        }
    }

	/**
	 * Old-style Event forwarded as is.
	 */
	public void deliverEvent(java.awt.Event e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

	/**
	 * The value comes before the indices, so the function sees (this, value, row, column), unlike
	 * getValueAt's (this, row, column).
	 */
	public void setValueAt(Object object, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setValueAt");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, object, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setValueAt(object, int1, int2);
        }
    }

	/**
	 * Float boxed with Float.valueOf.
	 */
	public void setAlignmentY(float f1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Float.valueOf(f1));
        } else {
            super.setAlignmentY(f1);
        }
    }

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setMaximumSize(d);
        }
    }

	/**
	 * Indices boxed in call order.
	 */
	public void addColumnSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.addColumnSelectionInterval(int1, int2);
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.removeContainerListener(c);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getUpdateSelectionOnSort(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

	/**
	 * Values pass without boxing, so firePropertyChange("p", Integer 1, Integer 2) through this
	 * overload gives the function the same arguments as the int overload.
	 */
	public void firePropertyChange(String str, Object object1, Object object2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, object1, object2);
        } else {
            super.firePropertyChange(str, object1, object2);
        }
    }

	/**
	 * Focus grab can be replaced.
	 */
	public void grabFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "grabFocus");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

	/**
	 * Two-argument repaint with a Rectangle.
	 */
	public void repaint(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

	/**
	 * Flag boxed; getRowSelectionAllowed is separate.
	 */
	public void setRowSelectionAllowed(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(b);
        }
    }

	/**
	 * Requires a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null){
            return (java.awt.event.HierarchyBoundsListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

	/**
	 * Shares its key with the String form; two arguments here.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, p);
        } else {
            super.removePropertyChangeListener(p);
        }
    }

	/**
	 * Protected in Object and public here; the function's result is returned without a type check.
	 */
	public Object clone() throws CloneNotSupportedException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "clone");
        if(f != null){
            return (Object) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.clone();
        }
    }

	/**
	 * The String result is cast; a keyword fails.
	 */
	public String toString(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "toString");
        if(f != null){
            return (String) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.toString();
        }
    }

	/**
	 * Graphics forwarded as is.
	 */
	public void paintComponents(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

	/**
	 * With a function present, JTable's setup on becoming displayable runs only if the function
	 * triggers it.
	 */
	public void addNotify(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

	/**
	 * The parameter is named f, so the looked-up function is held in f2 and the listener is what
	 * gets forwarded.
	 */
	public void addFocusListener(java.awt.event.FocusListener f){
        clojure.lang.IFn f2 = (clojure.lang.IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(f2 != null){
            ((clojure.lang.IFn) f2).invoke(this, f);
        } else {
            super.addFocusListener(f);
        }
    }

	/**
	 * Old-style key handler.
	 */
	public boolean keyUp(java.awt.Event e, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyUp");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1)))).booleanValue();
        } else {
            return super.keyUp(e, int1);
        }
    }

	/**
	 * Two-argument requestFocus; Boolean return required.
	 */
	public boolean requestFocus(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(b);
        }
    }

	/**
	 * Shares "createVolatileImage" with the three-parameter form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null){
            return (java.awt.image.VolatileImage) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.createVolatileImage(int1, int2);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

	/**
	 * Result cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null){
            return (java.awt.Container) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getRowSelectionAllowed(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getRowSelectionAllowed();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

	/**
	 * Result cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null){
            return (java.awt.ComponentOrientation) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

	/**
	 * Protected in JTable and public here.
	 */
	public void configureEnclosingScrollPane(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

	/**
	 * Separate key from getSize.
	 */
	public java.awt.Dimension size(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "size");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.size();
        }
    }

	/**
	 * Result cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColorModel");
        if(f != null){
            return (java.awt.image.ColorModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

	/**
	 * Result cast to Locale.
	 */
	public java.util.Locale getLocale(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocale");
        if(f != null){
            return (java.util.Locale) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getLocale();
        }
    }

	/**
	 * Two-argument print with a Graphics; any result is discarded.
	 */
	public void print(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

	/**
	 * Bytes boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String str, byte b1, byte b2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Byte.valueOf(b1), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(str, b1, b2);
        }
    }

	/**
	 * Three-argument setSize.
	 */
	public void setSize(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setSize(int1, int2);
        }
    }

	/**
	 * Old-style focus handler.
	 */
	public boolean lostFocus(java.awt.Event e, Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "lostFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, object))).booleanValue();
        } else {
            return super.lostFocus(e, object);
        }
    }

	/**
	 * Shares its key with requestFocusInWindow(boolean).
	 */
	public boolean requestFocusInWindow(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeKeyListener(java.awt.event.KeyListener k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, k);
        } else {
            super.removeKeyListener(k);
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addMouseListener(java.awt.event.MouseListener m){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, m);
        } else {
            super.addMouseListener(m);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDisplayable");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

	/**
	 * Protected in JTable and public here.
	 */
	public javax.swing.table.TableModel createDefaultDataModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
        if(f != null){
            return (javax.swing.table.TableModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.createDefaultDataModel();
        }
    }

	/**
	 * Focus cycle move can be replaced.
	 */
	public void transferFocusUpCycle(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

	/**
	 * Row, column and flag boxed; the result is cast.
	 */
	public java.awt.Rectangle getCellRect(int int1, int int2, boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellRect");
        if(f != null){
            return (java.awt.Rectangle) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getCellRect(int1, int2, b);
        }
    }

	/**
	 * Result cast to Color.
	 */
	public java.awt.Color getGridColor(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGridColor");
        if(f != null){
            return (java.awt.Color) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getGridColor();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getFillsViewportHeight(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getFillsViewportHeight();
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void printComponent(java.awt.Graphics graphics){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

	/**
	 * Separate key from getBounds.
	 */
	public java.awt.Rectangle bounds(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "bounds");
        if(f != null){
            return (java.awt.Rectangle) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.bounds();
        }
    }

	/**
	 * Result cast to Point.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this, e));
        } else {
            return super.getToolTipLocation(e);
        }
    }

	/**
	 * Five-argument repaint with four Integers.
	 */
	public void repaint(int int1, int int2, int int3, int int4){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.repaint(int1, int2, int3, int4);
        }
    }

	/**
	 * One-argument getRowHeight.
	 */
	public int getRowHeight(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowHeight");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getRowHeight();
        }
    }

	/**
	 * Revalidation can be replaced entirely.
	 */
	public void revalidate(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "revalidate");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

	/**
	 * One-argument getBounds.
	 */
	public java.awt.Rectangle getBounds(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null){
            return (java.awt.Rectangle) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getBounds();
        }
    }

	/**
	 * Flag boxed; the getter is separate.
	 */
	public void setAutoCreateColumnsFromModel(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(b);
        }
    }

	/**
	 * Requires a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null){
            return (java.awt.event.MouseMotionListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

	/**
	 * Protected upstream and public here; the result is cast.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent a, java.awt.AWTEvent a2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null){
            return (java.awt.AWTEvent) (((clojure.lang.IFn) f).invoke(this, a, a2));
        } else {
            return super.coalesceEvents(a, a2);
        }
    }

	/**
	 * Two-argument findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, p));
        } else {
            return super.findComponentAt(p);
        }
    }

	/**
	 * The Dimension result is cast.
	 */
	public java.awt.Dimension getPreferredSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int convertRowIndexToView(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).intValue();
        } else {
            return super.convertRowIndexToView(int1);
        }
    }

	/**
	 * Indices boxed in call order.
	 */
	public void setColumnSelectionInterval(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setColumnSelectionInterval(int1, int2);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getY(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getY");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getY();
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int rowAtPoint(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "rowAtPoint");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, p))).intValue();
        } else {
            return super.rowAtPoint(p);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getColumnCount(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumnCount");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getColumnCount();
        }
    }

	/**
	 * One-argument getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null){
            return (java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

	/**
	 * Component and Integer index.
	 */
	public void setComponentZOrder(java.awt.Component component, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component, Integer.valueOf(int1));
        } else {
            super.setComponentZOrder(component, int1);
        }
    }

	/**
	 * The popup passes unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu jPM){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, jPM);
        } else {
            super.setComponentPopupMenu(jPM);
        }
    }

	/**
	 * Result cast to Container.
	 */
	public java.awt.Container getParent(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getParent");
        if(f != null){
            return (java.awt.Container) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getParent();
        }
    }

	/**
	 * Result cast to Color.
	 */
	public java.awt.Color getForeground(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getForeground");
        if(f != null){
            return (java.awt.Color) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getForeground();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

	/**
	 * Layout can be replaced entirely.
	 */
	public void doLayout(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "doLayout");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

	/**
	 * Old-style focus handler.
	 */
	public boolean gotFocus(java.awt.Event e, Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "gotFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, object))).booleanValue();
        } else {
            return super.gotFocus(e, object);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isShowing(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isShowing");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isShowing();
        }
    }

	/**
	 * Column model callback.
	 */
	public void columnMoved(javax.swing.event.TableColumnModelEvent t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnMoved");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.columnMoved(t);
        }
    }

	/**
	 * Must be a primitive int[].
	 */
	public int[] getSelectedRows(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedRows");
        if(f != null){
            return (int[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getSelectedRows();
        }
    }

	/**
	 * Column model callback.
	 */
	public void columnSelectionChanged(javax.swing.event.ListSelectionEvent l){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {
            super.columnSelectionChanged(l);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int columnAtPoint(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnAtPoint");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, p))).intValue();
        } else {
            return super.columnAtPoint(p);
        }
    }

	/**
	 * One-argument getLocation.
	 */
	public java.awt.Point getLocation(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getLocation();
        }
    }

	/**
	 * Font forwarded unchanged.
	 */
	public void setFont(java.awt.Font font){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFont");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

	/**
	 * Result cast to Color.
	 */
	public java.awt.Color getBackground(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBackground");
        if(f != null){
            return (java.awt.Color) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getBackground();
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener a){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, a);
        } else {
            super.addAncestorListener(a);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedRowCount(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getEditingColumn(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getEditingColumn");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

	/**
	 * Result cast to RowSorter.
	 */
	public javax.swing.RowSorter getRowSorter(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowSorter");
        if(f != null){
            return (javax.swing.RowSorter) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getRowSorter();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getAutoCreateRowSorter(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

	/**
	 * Result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null){
            return (java.awt.FontMetrics) (((clojure.lang.IFn) f).invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

	/**
	 * Class and editor pass unchanged.
	 */
	public void setDefaultEditor(Class cLS, javax.swing.table.TableCellEditor t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDefaultEditor");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, cLS, t);
        } else {
            super.setDefaultEditor(cLS, t);
        }
    }

	/**
	 * Two-argument setBounds.
	 */
	public void setBounds(java.awt.Rectangle rectangle){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedColumnCount(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

	/**
	 * Options boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.setDebugGraphicsOptions(int1);
        }
    }

	/**
	 * Five-argument prepareImage.
	 */
	public boolean prepareImage(java.awt.Image image, int int1, int int2, java.awt.image.ImageObserver iO){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), iO))).booleanValue();
        } else {
            return super.prepareImage(image, int1, int2, iO);
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setDragEnabled(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

	/**
	 * Requires a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null){
            return (java.awt.event.KeyListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

	/**
	 * Result cast to Border.
	 */
	public javax.swing.border.Border getBorder(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBorder");
        if(f != null){
            return (javax.swing.border.Border) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getBorder();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setColumnSelectionAllowed(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(b);
        }
    }

	/**
	 * The index arrives as an Integer.
	 */
	public void remove(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1));
        } else {
            super.remove(int1);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

	/**
	 * Result cast to TableModel.
	 */
	public javax.swing.table.TableModel getModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getModel");
        if(f != null){
            return (javax.swing.table.TableModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getModel();
        }
    }

	/**
	 * Row and column boxed; Boolean return required.
	 */
	public boolean isCellSelected(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCellSelected");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.isCellSelected(int1, int2);
        }
    }

	/**
	 * Result cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null){
            return (javax.swing.TransferHandler) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

	/**
	 * Seven arguments: the table, the image and five Integers.
	 */
	public boolean imageUpdate(java.awt.Image image, int int1, int int2, int int3, int int4, int int5){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "imageUpdate");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4), Integer.valueOf(int5)))).booleanValue();
        } else {
            return super.imageUpdate(image, int1, int2, int3, int4, int5);
        }
    }

	/**
	 * Float results use Number.floatValue, so Long 1 gives 1.0f.
	 */
	public float getAlignmentX(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

	/**
	 * Three-parameter createVolatileImage.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int int1, int int2, java.awt.ImageCapabilities iC) throws java.awt.AWTException{
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null){
            return (java.awt.image.VolatileImage) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), iC));
        } else {
            return super.createVolatileImage(int1, int2, iC);
        }
    }

	/**
	 * Three-argument removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(String str, java.beans.PropertyChangeListener p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, p);
        } else {
            super.removePropertyChangeListener(str, p);
        }
    }

	/**
	 * Requires a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null){
            return (java.awt.event.ComponentListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

	/**
	 * Result cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createToolTip");
        if(f != null){
            return (javax.swing.JToolTip) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener h){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, h);
        } else {
            super.removeHierarchyListener(h);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isFontSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFontSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEnabled");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

	/**
	 * Result cast to Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null){
            return (java.awt.Point) (((clojure.lang.IFn) f).invoke(this, e));
        } else {
            return super.getPopupLocation(e);
        }
    }

	/**
	 * Component forwarded unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component component){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeMouseListener(java.awt.event.MouseListener m){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, m);
        } else {
            super.removeMouseListener(m);
        }
    }

	/**
	 * Result cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDropTarget");
        if(f != null){
            return (java.awt.dnd.DropTarget) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

	/**
	 * Protected in JTable and public here.
	 */
	public javax.swing.table.JTableHeader createDefaultTableHeader(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
        if(f != null){
            return (javax.swing.table.JTableHeader) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.createDefaultTableHeader();
        }
    }

	/**
	 * Ints boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String str, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.firePropertyChange(str, int1, int2);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int convertColumnIndexToView(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).intValue();
        } else {
            return super.convertColumnIndexToView(int1);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent i){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, i);
        } else {
            super.processInputMethodEvent(i);
        }
    }

	/**
	 * Result cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputContext");
        if(f != null){
            return (java.awt.im.InputContext) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

	/**
	 * Two-argument getComponentAt.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this, p));
        } else {
            return super.getComponentAt(p);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getAutoCreateColumnsFromModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

	/**
	 * Three-argument resize.
	 */
	public void resize(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.resize(int1, int2);
        }
    }

	/**
	 * Color forwarded unchanged.
	 */
	public void setGridColor(java.awt.Color color){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setGridColor");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

	/**
	 * Requires a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null){
            return (java.awt.event.MouseListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCursorSet");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

	/**
	 * The parameter is named f, so the looked-up function is held in f2.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy f){
        clojure.lang.IFn f2 = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f2 != null){
            ((clojure.lang.IFn) f2).invoke(this, f);
        } else {
            super.setFocusTraversalPolicy(f);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processEvent(java.awt.AWTEvent a){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, a);
        } else {
            super.processEvent(a);
        }
    }

	/**
	 * Row boxed; Boolean return required.
	 */
	public boolean isRowSelected(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRowSelected");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)))).booleanValue();
        } else {
            return super.isRowSelected(int1);
        }
    }

	/**
	 * Result cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null){
            return (javax.accessibility.AccessibleContext) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null){
            return (java.awt.FocusTraversalPolicy) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setDoubleBuffered(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

	/**
	 * Shares "createImage" with createImage(int, int).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer i){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null){
            return (java.awt.Image) (((clojure.lang.IFn) f).invoke(this, i));
        } else {
            return super.createImage(i);
        }
    }

	/**
	 * Two-argument remove with a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent m){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, m);
        } else {
            super.remove(m);
        }
    }

	/**
	 * Separate key from getInsets.
	 */
	public java.awt.Insets insets(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "insets");
        if(f != null){
            return (java.awt.Insets) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.insets();
        }
    }

	/**
	 * Result cast to a raw Set.
	 */
	public java.util.Set getFocusTraversalKeys(int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null){
            return (java.util.Set) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1)));
        } else {
            return super.getFocusTraversalKeys(int1);
        }
    }

	/**
	 * Narrowed with intValue.
	 */
	public int getAutoResizeMode(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

	/**
	 * Result cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

	/**
	 * Two-argument addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, p);
        } else {
            super.addPropertyChangeListener(p);
        }
    }

	/**
	 * Requires a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null){
            return (java.awt.event.MouseWheelListener[]) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

	/**
	 * Protected in JTable and public here.
	 */
	public void unconfigureEnclosingScrollPane(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

	/**
	 * Dimension forwarded unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension d){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {
            super.setMinimumSize(d);
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener v){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, v);
        } else {
            super.removeVetoableChangeListener(v);
        }
    }

	/**
	 * String forwarded unchanged.
	 */
	public void setToolTipText(String str){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str);
        } else {
            super.setToolTipText(str);
        }
    }

	/**
	 * Focus move can be replaced.
	 */
	public void nextFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "nextFocus");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

	/**
	 * Column model callback.
	 */
	public void columnAdded(javax.swing.event.TableColumnModelEvent t){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "columnAdded");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, t);
        } else {
            super.columnAdded(t);
        }
    }

	/**
	 * Protected in JComponent and public here.
	 */
	public boolean isPaintingOrigin(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

	/**
	 * Converted with floatValue.
	 */
	public float getAlignmentY(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this))).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

	/**
	 * Three-argument createImage.
	 */
	public java.awt.Image createImage(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null){
            return (java.awt.Image) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)));
        } else {
            return super.createImage(int1, int2);
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeAll(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAll");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

	/**
	 * Old-style action handler.
	 */
	public boolean action(java.awt.Event e, Object object){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "action");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, object))).booleanValue();
        } else {
            return super.action(e, object);
        }
    }

	/**
	 * Protected in Container and public here.
	 */
	public void validateTree(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validateTree");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

	/**
	 * Doubles boxed with Double.valueOf.
	 */
	public void firePropertyChange(String str, double d1, double d2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, str, Double.valueOf(d1), Double.valueOf(d2));
        } else {
            super.firePropertyChange(str, d1, d2);
        }
    }

	/**
	 * Result cast to TableColumnModel.
	 */
	public javax.swing.table.TableColumnModel getColumnModel(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColumnModel");
        if(f != null){
            return (javax.swing.table.TableColumnModel) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getColumnModel();
        }
    }

	/**
	 * Two-argument setUI with a TableUI.
	 */
	public void setUI(javax.swing.plaf.TableUI tUI){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, tUI);
        } else {
            super.setUI(tUI);
        }
    }

	/**
	 * Two-argument requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(b);
        }
    }

	/**
	 * Two-argument isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(java.awt.Container c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, c))).booleanValue();
        } else {
            return super.isFocusCycleRoot(c);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, k);
        } else {
            super.processKeyEvent(k);
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener h){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, h);
        } else {
            super.addHierarchyBoundsListener(h);
        }
    }

	/**
	 * Result cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPeer");
        if(f != null){
            return (java.awt.peer.ComponentPeer) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getPeer();
        }
    }

	/**
	 * Registration happens only through the function.
	 */
	public void addComponentListener(java.awt.event.ComponentListener c){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {
            super.addComponentListener(c);
        }
    }

	/**
	 * Selection model forwarded unchanged.
	 */
	public void setSelectionModel(javax.swing.ListSelectionModel sM){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, sM);
        } else {
            super.setSelectionModel(sM);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hasFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

	/**
	 * Result cast to Component.
	 */
	public java.awt.Component getEditorComponent(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getEditorComponent");
        if(f != null){
            return (java.awt.Component) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getEditorComponent();
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

	/**
	 * Removal happens only through the function.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener m){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, m);
        } else {
            super.removeMouseWheelListener(m);
        }
    }

	/**
	 * Old-style handler.
	 */
	public boolean mouseEnter(java.awt.Event e, int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseEnter");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this, e, Integer.valueOf(int1), Integer.valueOf(int2)))).booleanValue();
        } else {
            return super.mouseEnter(e, int1, int2);
        }
    }

	/**
	 * Verifier forwarded unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier i){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, i);
        } else {
            super.setInputVerifier(i);
        }
    }

	/**
	 * Width and height boxed; narrowed with intValue.
	 */
	public int getBaseline(int int1, int int2){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaseline");
        if(f != null){
            return ((Number) (((clojure.lang.IFn) f).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)))).intValue();
        } else {
            return super.getBaseline(int1, int2);
        }
    }

	/**
	 * Protected upstream and public here.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent k){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, k);
        } else {
            super.processComponentKeyEvent(k);
        }
    }

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension getIntercellSpacing(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
        if(f != null){
            return (java.awt.Dimension) (((clojure.lang.IFn) f).invoke(this));
        } else {
            return super.getIntercellSpacing();
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setEnabled(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEnabled");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

	/**
	 * Flag boxed as canonical Boolean.
	 */
	public void setOpaque(boolean b){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setOpaque");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

	/**
	 * Color forwarded unchanged.
	 */
	public void setSelectionForeground(java.awt.Color color){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionForeground");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

	/**
	 * Protected in Container and public here.
	 */
	public void addImpl(java.awt.Component component, Object object, int int1){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addImpl");
        if(f != null){
            ((clojure.lang.IFn) f).invoke(this, component, object, Integer.valueOf(int1));
        } else {
            super.addImpl(component, object, int1);
        }
    }

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null){
            return ((Boolean) (((clojure.lang.IFn) f).invoke(this))).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

	/**
	 * The one method without a JTable fallback; the function's result is returned as is.
	 */
	public Object tag_name(){
        clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "tag_name");
        if(f != null){
            return (Object) (((clojure.lang.IFn) f).invoke(this));
        } else {
            // With no "tag_name" entry, or no map at all, every call throws.
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
