/*
 * Tests the damage calculator window by building it, writing values into its private Swing
 * components through reflection, pressing its buttons with doClick, and reading back label text,
 * enabled flags and spinner values. Most tests run confirm, then optionally ok, then show or
 * reset, in the order in which the window enables those buttons. The comments beside each
 * assertion work out the expected number from a normal hit, a crit hit and a crit share. Helpers
 * build component names from the tab number, so tab 2 uses the Int and Wis names and tabs 1 and 3
 * use Str and Dex.
 */
package bridafen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Drives the Damage Calculator through its own window. Element matchups are
 * combo box indexes: 0 "Non Ele vs Non Ele" (x1.0), 1 "Non Ele vs Ele 1"
 * (x0.8), 3 "Ele 1 vs Non Ele" (x1.2), 8 "Weak Ele 1 vs Strong Ele 1" (x0.5).
 */
public class BridaFenGUITest {

    /**
     * Every melee input that confirm must disable and reset must enable again, checked by name in
     * both directions.
     */
    private static final String[] MELEE_INPUTS = {"StrSpinner1", "DexSpinner1", "LucSpinner1", "AtkSpinner1",
        "DefSpinner1", "AbsSpinner1", "BashSlider1", "EleComboBox1"};

    @Test
    public void mainShowsTheDamageCalculatorWithItsThreeTabs() throws Exception {
        BridaFenGUI.main(new String[0]);
        // An empty task run with invokeAndWait returns only after the events already queued on the
        // dispatch thread have run, so anything main queued there is done before the frame search.
        SwingUtilities.invokeAndWait(() -> { });
        BridaFenGUI gui = null;
        // The isShowing check skips calculator frames that exist but are not on screen, and the
        // last showing one wins.
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof BridaFenGUI && frame.isShowing()) {
                gui = (BridaFenGUI) frame;
            }
        }
        assertNotNull(gui);
        assertEquals("Damage Calculator", gui.getTitle());
        JTabbedPane tabs = field(gui, "jTabbedPane2");
        assertEquals(3, tabs.getTabCount());
        assertEquals("Melee Class", tabs.getTitleAt(0));
        assertEquals("Caster Class", tabs.getTitleAt(1));
        assertEquals("Ranged Class", tabs.getTitleAt(2));
        // Disposing keeps this window out of the frame and window searches of later tests.
        gui.dispose();
    }

    @Test
    public void meleeConfirmShowsTheCurrentDamageAndLocksTheInputs() {
        BridaFenGUI gui = new BridaFenGUI();
        // Bash is set before confirm so that confirm reads level 2, whose share is LUC/500 + 0.09.
        this.<JSlider>field(gui, "BashSlider1").setValue(2);
        // Tab 1 with element index 3 (x1.2), then STR 200, DEX 100, LUC 150, ATK 300, DEF 50, ABS
        // 20.
        confirm(gui, 1, 3, 200, 100, 150, 300, 50, 20);
        // attack (300 + 1.3*200 + 0.2*100) * 1.2 = 696; normal 696 - 50 - 20 = 626
        // crit 1.5*(696 - 50) + 0.75*150 - 20 = 1061.5; Bash 2 share 150/500 + 0.09 = 0.39
        // 0.39*1061.5 + 0.61*626 = 413.985 + 381.86 = 795.845
        assertEquals("The current average damage is: 796", text(gui, "CurrentAtkLabel1"));
        assertTrue(this.<JLabel>field(gui, "CurrentAtkLabel1").isVisible());
        for (String input : MELEE_INPUTS) {
            assertFalse(this.<JComponent>field(gui, input).isEnabled(), input);
        }
        // After confirm the new DEX spinner holds the DEX that was entered, 100.
        assertEquals(100, this.<JSpinner>field(gui, "NewDexSpinner1").getValue());
        assertTrue(this.<AbstractButton>field(gui, "OKButton1").isEnabled());
    }

    @Test
    public void casterConfirmCountsEnemyResTwice() {
        BridaFenGUI gui = new BridaFenGUI();
        // Element 0 (x1.0) and no Bash, so the crit share is LUC/500 = 100/500 = 0.2.
        confirm(gui, 2, 0, 200, 100, 100, 300, 30, 10);
        // attack 300 + 1.3*200 + 0.2*100 = 580, less 2*30 res; normal 580 - 60 - 10 = 510
        // crit 1.5*(580 - 60) + 0.75*100 - 10 = 845; 0.2*845 + 0.8*510 = 169 + 408 = 577
        assertEquals("The current average damage is: 577", text(gui, "CurrentAtkLabel2"));
        assertFalse(this.<JComponent>field(gui, "IntSpinner2").isEnabled());
        assertFalse(this.<JComponent>field(gui, "EleComboBox2").isEnabled());
        assertEquals(100, this.<JSpinner>field(gui, "NewWisSpinner2").getValue());
    }

    @Test
    public void rangedConfirmAddsAThirdOfLucToTheAttack() {
        BridaFenGUI gui = new BridaFenGUI();
        // The ranged crit share is 150/500 = 0.3, with no Bash term.
        confirm(gui, 3, 0, 200, 100, 150, 300, 50, 20);
        // attack 300 + 200 + 0.2*100 + 150/3 = 570; normal 570 - 50 - 20 = 500
        // crit 1.5*(570 - 50) + 0.75*150 - 20 = 872.5; 0.3*872.5 + 0.7*500 = 261.75 + 350 = 611.75
        assertEquals("The current average damage is: 612", text(gui, "CurrentAtkLabel3"));
        assertFalse(this.<JComponent>field(gui, "StrSpinner3").isEnabled());
        assertFalse(this.<JComponent>field(gui, "EleComboBox3").isEnabled());
        assertEquals(100, this.<JSpinner>field(gui, "NewDexSpinner3").getValue());
    }

    @Test
    public void okFindsTheBestSplitOnEachTab() {
        // STR/INT 450 + DEX/WIS 150 + LUC 100 = 700; new DEX/WIS 100 leaves 600 to split,
        // LUC from min 10 to 600 - min 50 = 550. Below LUC 475 the damage only grows with LUC,
        // from 475 on the crit share stays 0.95 and each point moved off STR/INT loses damage.
        BridaFenGUI melee = new BridaFenGUI();
        // ATK 1000 with no DEF or ABS and element x1.0, so the only thing that changes across
        // splits is how points are shared among STR, DEX and LUC.
        confirm(melee, 1, 0, 450, 150, 100, 1000, 0, 0);
        // New DEX 100, min STR 50, min LUC 10, which give the LUC range 10 to 550 worked out
        // above.
        ok(melee, 1, 100, 50, 10);
        // LUC 475, STR 125: attack 1000 + 1.3*125 + 0.2*100 = 1182.5; crit 1.5*1182.5 + 0.75*475 = 2130
        // 0.95*2130 + 0.05*1182.5 = 2023.5 + 59.125 = 2082.625
        assertEquals("The best average damage is: 2083", text(melee, "BestDmgLabel1"));
        assertEquals("This value is achieved for str 125 and luc 475", text(melee, "BestCombLabel1"));

        BridaFenGUI caster = new BridaFenGUI();
        confirm(caster, 2, 0, 450, 150, 100, 1000, 50, 0);
        ok(caster, 2, 100, 50, 10);
        // LUC 475, INT 125: normal 1182.5 - 2*50 = 1082.5; crit 1.5*1082.5 + 0.75*475 = 1980
        // 0.95*1980 + 0.05*1082.5 = 1881 + 54.125 = 1935.125
        assertEquals("The best average damage is: 1935", text(caster, "BestDmgLabel2"));
        assertEquals("This value is achieved for int 125 and luc 475", text(caster, "BestCombLabel2"));

        BridaFenGUI ranged = new BridaFenGUI();
        confirm(ranged, 3, 0, 450, 150, 100, 1000, 0, 0);
        ok(ranged, 3, 100, 50, 10);
        // LUC 475, STR 125: attack 1000 + 125 + 0.2*100 + 475/3 (158) = 1303
        // crit 1.5*1303 + 0.75*475 = 2310.75; 0.95*2310.75 + 0.05*1303 = 2195.2125 + 65.15 = 2260.3625
        // (LUC 477, STR 123: attack 1302, crit 2310.75, 2260.3125, a little less)
        assertEquals("The best average damage is: 2260", text(ranged, "BestDmgLabel3"));
        assertEquals("This value is achieved for str 125 and luc 475", text(ranged, "BestCombLabel3"));
        // Show only becomes usable once OK has found a best split.
        assertTrue(this.<AbstractButton>field(ranged, "ShowButton3").isEnabled());
    }

    @Test
    public void showListsEverySplitWithItsDamage() throws Exception {
        BridaFenGUI gui = new BridaFenGUI();
        // STR 100 + DEX 50 + LUC 0 = 150 points in total.
        confirm(gui, 1, 0, 100, 50, 0, 100, 0, 0);
        // New DEX 50 leaves 100 to split, and min STR 97 limits LUC to 0 through 3, which gives
        // the four rows.
        ok(gui, 1, 50, 97, 0);
        // The click is queued on the dispatch thread instead of run here, so this thread stays
        // free to look for the dialog even if showing it blocks until it closes.
        SwingUtilities.invokeLater(() -> this.<AbstractButton>field(gui, "ShowButton1").doClick());
        JDialog dialog = null;
        // Polls up to 100 times at 50 ms each, about five seconds, before the assertNotNull fails.
        for (int wait = 0; dialog == null && wait < 100; wait++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    dialog = (JDialog) window;
                }
            }
        }
        assertNotNull(dialog);
        assertEquals("Damage for all STR/LUC combinations", dialog.getTitle());
        String[] rows = textArea(dialog).getText().split("\n");
        // The dialog is closed before the assertions, so a failed check does not leave it open.
        SwingUtilities.invokeAndWait(dialog::dispose);
        // 100 points to split, STR from 100 down to min STR 97; with LUC z the normal hit is
        // 100 + 1.3*(100 - z) + 0.2*50 = 240 - 1.3z, the crit 1.5*(240 - 1.3z) + 0.75z = 360 - 1.2z,
        // the damage normal + z/500 * (crit - normal)
        double[] expected = {
            240,                  // z = 0
            238.7 + 0.002 * 120.1, // 238.9402
            237.4 + 0.004 * 120.2, // 237.8808
            236.1 + 0.006 * 120.3, // 236.8218
        };
        assertEquals(4, rows.length);
        // The two spaces after "for" match the dialog text exactly, and the damage is any run of
        // non-space characters, parsed as a double and compared within 1e-3.
        Pattern row = Pattern.compile("Damage (\\S+) for  str (\\d+) luc (\\d+)");
        for (int z = 0; z < 4; z++) {
            Matcher m = row.matcher(rows[z]);
            assertTrue(m.matches(), rows[z]);
            // For z = 1 (STR 99, LUC 1) the normal hit is 238.7 and the crit is 358.8, so the
            // damage is 238.7 + 1/500 * 120.1 = 238.9402.
            assertEquals(expected[z], Double.parseDouble(m.group(1)), 1e-3, rows[z]);
            assertEquals(100 - z, Integer.parseInt(m.group(2)));
            assertEquals(z, Integer.parseInt(m.group(3)));
        }
    }

    @Test
    public void resetUnlocksTheInputsAndHidesTheResults() {
        BridaFenGUI gui = new BridaFenGUI();
        confirm(gui, 1, 0, 200, 100, 150, 300, 50, 20);
        // OK is run first so that the result labels and Show are visible and enabled, which lets
        // reset be seen to hide and disable them.
        ok(gui, 1, 100, 0, 0);
        click(gui, "ResetButton1");
        for (String input : MELEE_INPUTS) {
            assertTrue(this.<JComponent>field(gui, input).isEnabled(), input);
        }
        for (String result : new String[] {"CurrentAtkLabel1", "BestDmgLabel1", "BestCombLabel1"}) {
            assertFalse(this.<JLabel>field(gui, result).isVisible(), result);
        }
        assertFalse(this.<AbstractButton>field(gui, "OKButton1").isEnabled());
        assertFalse(this.<AbstractButton>field(gui, "ShowButton1").isEnabled());
        // Tabs 2 and 3 are reset straight after confirm, and only their element boxes are checked.
        for (int tab = 2; tab <= 3; tab++) {
            confirm(gui, tab, 0, 200, 100, 150, 300, 50, 20);
            click(gui, "ResetButton" + tab);
            assertTrue(this.<JComponent>field(gui, "EleComboBox" + tab).isEnabled(), "EleComboBox" + tab);
        }
    }

    @Test
    public void bashRaisesTheCritShareUpToItsCapOf95Percent() {
        // attack 100, normal 100, crit 1.5*100 + 0.75*LUC
        BridaFenGUI bash5 = new BridaFenGUI();
        // At Bash 5 the share is LUC/500 + 0.18, which reaches the 0.95 cap at LUC 385 because
        // 385/500 + 0.18 = 0.95.
        this.<JSlider>field(bash5, "BashSlider1").setValue(5);
        // STR and DEX 0 with ATK 100 make the attack exactly 100, so only LUC moves the crit.
        confirm(bash5, 1, 0, 0, 0, 450, 100, 0, 0);
        // LUC 450 is past 385: share 0.95, not 450/500 + 0.18; crit 150 + 337.5 = 487.5
        // 0.95*487.5 + 0.05*100 = 463.125 + 5 = 468.125
        assertEquals("The current average damage is: 468", text(bash5, "CurrentAtkLabel1"));

        BridaFenGUI bash0 = new BridaFenGUI();
        confirm(bash0, 1, 0, 0, 0, 490, 100, 0, 0);
        // LUC 490 is past 475: share 0.95, not 0.98; crit 150 + 367.5 = 517.5
        // 0.95*517.5 + 0.05*100 = 491.625 + 5 = 496.625
        assertEquals("The current average damage is: 497", text(bash0, "CurrentAtkLabel1"));
    }

    @Test
    public void aDefenceAboveTheAttackGivesNoNegativeDamage() {
        BridaFenGUI gui = new BridaFenGUI();
        // DEF 500 is above the attack of 100, so both hits would go negative without the floor.
        confirm(gui, 1, 0, 0, 0, 100, 100, 500, 0);
        // normal 100 - 500 floors at 0; crit 1.5*(100 - 500) floors at 0, plus 0.75*100 = 75
        // 0.2*75 + 0.8*0 = 15
        assertEquals("The current average damage is: 15", text(gui, "CurrentAtkLabel1"));

        BridaFenGUI absorbed = new BridaFenGUI();
        // ABS 100 is more than the 75 that LUC adds to the crit.
        confirm(absorbed, 1, 0, 0, 0, 100, 100, 500, 100);
        // crit 0 + 75 - 100 floors at 0 too
        assertEquals("The current average damage is: 0", text(absorbed, "CurrentAtkLabel1"));
    }

    @Test
    public void theElementFactorScalesTheAttackBeforeDefenceIsTakenOff() {
        BridaFenGUI gui = new BridaFenGUI();
        // Ranged with element 8 (x0.5), STR 200, ATK 100, DEF 100 and LUC 0.
        confirm(gui, 3, 8, 200, 0, 0, 100, 100, 0);
        // LUC 0, so only the normal hit: (100 + 200)*0.5 - 100 = 50, not (300 - 100)*0.5 = 100
        assertEquals("The current average damage is: 50", text(gui, "CurrentAtkLabel3"));
    }

    // ---- helpers

    /** Sets tab 1 (Melee), 2 (Caster) or 3 (Ranged) to the element matchup and the inputs in form order, then confirms. */
    private void confirm(BridaFenGUI gui, int tab, int ele, int... inputs) {
        // Inputs are read in the order STR/INT, DEX/WIS, LUC, ATK, DEF, ABS, and fewer than six of
        // them throws ArrayIndexOutOfBoundsException.
        String[] names = {tab == 2 ? "Int" : "Str", tab == 2 ? "Wis" : "Dex", "Luc", "Atk", "Def", "Abs"};
        for (int i = 0; i < names.length; i++) {
            this.<JSpinner>field(gui, names[i] + "Spinner" + tab).setValue(inputs[i]);
        }
        // The element is chosen after the spinners and before the click, so confirm reads all of
        // them together.
        this.<JComboBox<?>>field(gui, "EleComboBox" + tab).setSelectedIndex(ele);
        click(gui, "ConfirmButton" + tab);
    }

    /**
     * Sets the new DEX or WIS, the minimum STR or INT and the minimum LUC, then presses OK, which
     * the tests show is enabled only after confirm.
     */
    private void ok(BridaFenGUI gui, int tab, int newStat, int minStat, int minLuc) {
        this.<JSpinner>field(gui, (tab == 2 ? "NewWis" : "NewDex") + "Spinner" + tab).setValue(newStat);
        this.<JSpinner>field(gui, (tab == 2 ? "MinInt" : "MinStr") + "Spinner" + tab).setValue(minStat);
        this.<JSpinner>field(gui, "MinLucSpinner" + tab).setValue(minLuc);
        click(gui, "OKButton" + tab);
    }

    private void click(BridaFenGUI gui, String button) {
        // doClick runs the button's listeners on the calling thread before it returns, so the
        // assertions that follow see the result.
        this.<AbstractButton>field(gui, button).doClick();
    }

    private String text(BridaFenGUI gui, String label) {
        return this.<JLabel>field(gui, label).getText();
    }

    @SuppressWarnings("unchecked")
    private <T> T field(BridaFenGUI gui, String name) {
        try {
            Field field = BridaFenGUI.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(gui);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /**
     * Searches depth first through nested containers such as the dialog's root pane and returns
     * the first JTextArea it finds, or null when there is none.
     */
    private static JTextArea textArea(Container container) {
        for (Component child : container.getComponents()) {
            JTextArea found = child instanceof JTextArea ? (JTextArea) child
                    : child instanceof Container ? textArea((Container) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
