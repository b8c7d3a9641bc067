/*
 * Builds a three-tab Swing window that estimates average hit damage for a melee, a caster and a
 * ranged stat layout, and searches for the split of stat points that gives the most damage. Each
 * tab runs the same cycle. Confirm copies the spinners into that tab's fields and shows the
 * current damage. OK then holds the chosen second stat fixed and tries every split of the
 * remaining points between the first and third stats. Show lists every split tried in the last
 * search, and Reset unlocks the inputs again. The tabs share no state: fields, handlers and
 * helpers with suffix 2 belong to the caster tab, suffix 3 to the ranged tab, and no suffix to the
 * melee tab.
 */
package bridafen;

import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The frame holds all of its working state in its own fields. These fields are read and written
 * only from the Swing event handlers below, so every calculation runs on the event thread that
 * main starts the window on. OK can be pressed only after Confirm has filled the stat fields for
 * that tab, and Show only after OK has filled the result vectors.
 */
public class BridaFenGUI extends javax.swing.JFrame {

    /**
     * Creates new form BridaFenGUI.
     */
    public BridaFenGUI() {
        // Builds all of the widgets first. The following lines hide every result label and disable
        // OK and Show on each tab, so Confirm is the first step the user can take. This order
        // matters because OK reads the totals that Confirm stores, and Show walks vectors that
        // stay null until an OK press creates them.
        initComponents();
        CurrentAtkLabel1.setVisible(false);
        BestDmgLabel1.setVisible(false);
        BestCombLabel1.setVisible(false);
        SubPanel1.setEnabled(false);
        OKButton1.setEnabled(false);
        ShowButton1.setEnabled(false);
        CurrentAtkLabel2.setVisible(false);
        BestDmgLabel2.setVisible(false);
        BestCombLabel2.setVisible(false);
        SubPanel2.setEnabled(false);
        OKButton2.setEnabled(false);
        ShowButton2.setEnabled(false);
        CurrentAtkLabel3.setVisible(false);
        BestDmgLabel3.setVisible(false);
        BestCombLabel3.setVisible(false);
        SubPanel3.setEnabled(false);
        OKButton3.setEnabled(false);
        ShowButton3.setEnabled(false);
    }
    
    /**
     * Sum of the three current stats, stored by setValues when Confirm is pressed. OK subtracts
     * the new second stat from this sum to get the points left for the first and third stats. For
     * example, 150 + 100 + 50 gives 300. With a new second stat of 120, the search then splits 180
     * points.
     */
    int total;
    int total2;
    int total3;
    /**
     * First stat as read at Confirm: STR on the melee and ranged tabs, INT on the caster tab. It
     * is stored here so the current-damage calculation can take it as an argument.
     */
    int x;
    int x2;
    int x3;
    /**
     * Second stat as read at Confirm: DEX on the melee and ranged tabs, WIS on the caster tab.
     * Confirm also copies it into the new-stat spinner as that spinner's starting value.
     */
    int y;
    int y2;
    int y3;
    /**
     * Third stat as read at Confirm, which is LUC on every tab. The damage helpers use it both for
     * the crit chance and for the flat crit bonus.
     */
    int z;
    int z2;
    int z3;
    /**
     * Parallel lists written by the maximizeDamage methods. Index i in the x, z and dmg lists
     * together describes one tried split: its first stat, its third stat and its unrounded damage
     * as a Double. Every search replaces all three lists, so the Show dialog lists only the latest
     * search.
     */
    Vector x_values;
    Vector x_values2;
    Vector x_values3;
    Vector z_values;
    Vector z_values2;
    Vector z_values3;
    Vector dmg_values;
    Vector dmg_values2;
    Vector dmg_values3;
    /**
     * Lower bound for the first stat, read from the sub-panel when OK is pressed. It sets where
     * the search loop stops: the first stat never goes below it inside the loop.
     */
    int minx;
    int minx2;
    int minx3;
    /**
     * New value for the second stat, read from the sub-panel at OK. It stays fixed throughout the
     * search. Its value is taken off the stored total before the remaining points are split.
     */
    int newy;
    int newy2;
    int newy3;
    /**
     * Lower bound for the third stat, read at OK. The search starts at this value and raises the
     * third stat by one per step.
     */
    int minz;
    int minz2;
    int minz3;
    /**
     * First stat of the best split found by the last search. It is written inside maximizeDamage
     * and read right after that call by the OK handler, which builds the combination label from
     * it.
     */
    int maxx;
    int maxx2;
    int maxx3;
    /**
     * Third stat of the best split found by the last search. It pairs with maxx and follows the
     * same write-then-read order.
     */
    int maxz;
    int maxz2;
    int maxz3;
    /**
     * Weapon attack, read at Confirm. It is added unscaled to the weighted stats before the
     * element factor is applied.
     */
    int atk;
    int atk2;
    int atk3;
    /**
     * Enemy defence for the melee tab. It is subtracted from both the normal hit and the crit
     * base.
     */
    int def;
    /**
     * Enemy value from DefSpinner2 on the caster tab. It is doubled wherever it reaches
     * damageCalc2, so res = 30 subtracts 60 from both the normal hit and the crit base.
     */
    int res;
    int def3;
    /**
     * Enemy absorption. It is subtracted once from the normal hit and once from the total crit,
     * after the crit multiplier, so it is never scaled by 1.5.
     */
    int abs;
    int abs2;
    int abs3;
    /**
     * Damage for the confirmed stats, rounded to the nearest whole number. It is stored only for
     * the current-attack label and is not reused by the search.
     */
    long dmg;
    long dmg2;
    long dmg3;
    /**
     * Melee-only slider value from 0 to 5, stored by setValues. damageCalc reads this field
     * instead of taking it as a parameter. Both the current damage and the later OK search
     * therefore use the value from the last Confirm, and the slider stays locked until Reset.
     */
    int bash;

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any is configured, so the listener and layout code below
        // can refer to all of them. The three tabs repeat the same set of widgets with suffixes 1,
        // 2 and 3. Only the melee tab also gets a bash slider and its label.
        jTabbedPane2 = new javax.swing.JTabbedPane();
        MainPanel1 = new javax.swing.JPanel();
        StrLabel1 = new javax.swing.JLabel();
        StrSpinner1 = new javax.swing.JSpinner();
        DexLabel1 = new javax.swing.JLabel();
        DexSpinner1 = new javax.swing.JSpinner();
        LucLabel1 = new javax.swing.JLabel();
        LucSpinner1 = new javax.swing.JSpinner();
        AtkLabel1 = new javax.swing.JLabel();
        AtkSpinner1 = new javax.swing.JSpinner();
        DefLabel1 = new javax.swing.JLabel();
        DefSpinner1 = new javax.swing.JSpinner();
        AbsLabel1 = new javax.swing.JLabel();
        AbsSpinner1 = new javax.swing.JSpinner();
        ConfirmButton1 = new javax.swing.JButton();
        ResetButton1 = new javax.swing.JButton();
        CurrentAtkLabel1 = new javax.swing.JLabel();
        SubPanel1 = new javax.swing.JPanel();
        NewDexLabel1 = new javax.swing.JLabel();
        NewDexSpinner1 = new javax.swing.JSpinner();
        MinStrLabel1 = new javax.swing.JLabel();
        MinStrSpinner1 = new javax.swing.JSpinner();
        MinLucLabel1 = new javax.swing.JLabel();
        MinLucSpinner1 = new javax.swing.JSpinner();
        OKButton1 = new javax.swing.JButton();
        BestDmgLabel1 = new javax.swing.JLabel();
        BestCombLabel1 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        ShowButton1 = new javax.swing.JButton();
        BashSlider1 = new javax.swing.JSlider();
        BashLabel1 = new javax.swing.JLabel();
        EleComboBox1 = new javax.swing.JComboBox<>();
        MainPanel2 = new javax.swing.JPanel();
        IntLabel2 = new javax.swing.JLabel();
        IntSpinner2 = new javax.swing.JSpinner();
        WisLabel2 = new javax.swing.JLabel();
        WisSpinner2 = new javax.swing.JSpinner();
        LucLabel2 = new javax.swing.JLabel();
        LucSpinner2 = new javax.swing.JSpinner();
        AtkLabel2 = new javax.swing.JLabel();
        AtkSpinner2 = new javax.swing.JSpinner();
        DefLabel2 = new javax.swing.JLabel();
        DefSpinner2 = new javax.swing.JSpinner();
        AbsLabel2 = new javax.swing.JLabel();
        AbsSpinner2 = new javax.swing.JSpinner();
        ConfirmButton2 = new javax.swing.JButton();
        ResetButton2 = new javax.swing.JButton();
        CurrentAtkLabel2 = new javax.swing.JLabel();
        SubPanel2 = new javax.swing.JPanel();
        NewWisLabel2 = new javax.swing.JLabel();
        NewWisSpinner2 = new javax.swing.JSpinner();
        MinIntLabel2 = new javax.swing.JLabel();
        MinIntSpinner2 = new javax.swing.JSpinner();
        MinLucLabel2 = new javax.swing.JLabel();
        MinLucSpinner2 = new javax.swing.JSpinner();
        OKButton2 = new javax.swing.JButton();
        BestDmgLabel2 = new javax.swing.JLabel();
        BestCombLabel2 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        ShowButton2 = new javax.swing.JButton();
        EleComboBox2 = new javax.swing.JComboBox<>();
        MainPanel3 = new javax.swing.JPanel();
        StrLabel3 = new javax.swing.JLabel();
        StrSpinner3 = new javax.swing.JSpinner();
        DexLabel3 = new javax.swing.JLabel();
        DexSpinner3 = new javax.swing.JSpinner();
        LucLabel3 = new javax.swing.JLabel();
        LucSpinner3 = new javax.swing.JSpinner();
        AtkLabel3 = new javax.swing.JLabel();
        AtkSpinner3 = new javax.swing.JSpinner();
        DefLabel3 = new javax.swing.JLabel();
        DefSpinner3 = new javax.swing.JSpinner();
        AbsLabel3 = new javax.swing.JLabel();
        AbsSpinner3 = new javax.swing.JSpinner();
        ConfirmButton3 = new javax.swing.JButton();
        ResetButton3 = new javax.swing.JButton();
        CurrentAtkLabel3 = new javax.swing.JLabel();
        SubPanel3 = new javax.swing.JPanel();
        NewDexLabel3 = new javax.swing.JLabel();
        NewDexSpinner3 = new javax.swing.JSpinner();
        MinStrLabel3 = new javax.swing.JLabel();
        MinStrSpinner3 = new javax.swing.JSpinner();
        MinLucLabel3 = new javax.swing.JLabel();
        MinLucSpinner3 = new javax.swing.JSpinner();
        OKButton3 = new javax.swing.JButton();
        BestDmgLabel3 = new javax.swing.JLabel();
        BestCombLabel3 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        ShowButton3 = new javax.swing.JButton();
        EleComboBox3 = new javax.swing.JComboBox<>();

        // Closing the window ends the whole program rather than only hiding the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Damage Calculator");

        jTabbedPane2.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane2StateChanged(evt);
            }
        });

        StrLabel1.setText("Current STR");

        DexLabel1.setText("Current DEX");

        LucLabel1.setText("Currentl LUC");

        AtkLabel1.setText("Weapon atk");

        DefLabel1.setText("Enemy def");

        AbsLabel1.setText("Enemy abs");

        ConfirmButton1.setText("Confirm");
        // Confirm locks the inputs and shows the current damage. It must come before OK on the
        // same tab, because OK depends on the total it stores.
        ConfirmButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ConfirmButton1ActionPerformed(evt);
            }
        });

        // Reset undoes the locking done by Confirm and hides the results, so the user can enter
        // new stats.
        ResetButton1.setText("Reset");
        ResetButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ResetButton1ActionPerformed(evt);
            }
        });

        CurrentAtkLabel1.setForeground(new java.awt.Color(255, 0, 0));
        CurrentAtkLabel1.setText("Current attack");

        // The titled box groups the inputs for the redistribution search, which runs when OK is
        // pressed.
        SubPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("Check if it is worth a reset of the stat points!"));

        NewDexLabel1.setText("new DEX");

        MinStrLabel1.setText("min STR");

        MinLucLabel1.setText("min LUC");

        OKButton1.setText("OK");
        // OK starts the search over stat splits. It stays disabled until Confirm has stored the
        // total.
        OKButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                OKButton1ActionPerformed(evt);
            }
        });

        BestDmgLabel1.setForeground(new java.awt.Color(255, 0, 0));
        BestDmgLabel1.setText("Best damage");

        BestCombLabel1.setForeground(new java.awt.Color(255, 0, 0));
        BestCombLabel1.setText("Best Combination");

        jLabel1.setText("Click to see all results");

        ShowButton1.setText("Show");
        // Show opens the list of all tried splits. It is enabled only after OK has created the
        // result vectors.
        ShowButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ShowButton1ActionPerformed(evt);
            }
        });

        // The sub-panel has its own GroupLayout. Its top row holds the new-DEX, min-STR and
        // min-LUC spinners, each 50 px wide. Below it, OK and the two result labels sit in one
        // column, and the Show prompt and button sit in the other.
        javax.swing.GroupLayout SubPanel1Layout = new javax.swing.GroupLayout(SubPanel1);
        SubPanel1.setLayout(SubPanel1Layout);
        SubPanel1Layout.setHorizontalGroup(
            SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, SubPanel1Layout.createSequentialGroup()
                .addGroup(SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel1Layout.createSequentialGroup()
                        .addGap(157, 157, 157)
                        .addComponent(OKButton1))
                    .addGroup(SubPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(SubPanel1Layout.createSequentialGroup()
                                .addComponent(NewDexLabel1)
                                .addGap(18, 18, 18)
                                .addComponent(NewDexSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(MinStrLabel1)
                                .addGap(18, 18, 18)
                                .addComponent(MinStrSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(MinLucLabel1))
                            .addComponent(BestCombLabel1)
                            .addComponent(BestDmgLabel1))))
                .addGroup(SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel1Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(MinLucSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(ShowButton1)
                    .addComponent(jLabel1))
                .addGap(21, 21, 21))
        );
        SubPanel1Layout.setVerticalGroup(
            SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(SubPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(NewDexLabel1)
                    .addComponent(NewDexSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinStrLabel1)
                    .addComponent(MinStrSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinLucLabel1)
                    .addComponent(MinLucSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(SubPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(SubPanel1Layout.createSequentialGroup()
                        .addComponent(OKButton1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(BestDmgLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(BestCombLabel1))
                    .addGroup(SubPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ShowButton1)
                        .addGap(1, 1, 1)))
                .addContainerGap())
        );

        // The bash slider runs from 0 to 5 in steps of 1, with painted ticks and labels. It keeps
        // the JSlider default minimum of 0. Its value picks one of six crit-chance branches in
        // damageCalc.
        BashSlider1.setMajorTickSpacing(1);
        BashSlider1.setMaximum(5);
        BashSlider1.setMinorTickSpacing(1);
        BashSlider1.setPaintLabels(true);
        BashSlider1.setPaintTicks(true);
        BashSlider1.setValue(0);
        BashSlider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                BashSlider1StateChanged(evt);
            }
        });

        BashLabel1.setText("Bash");

        // The order of these options matters. getEleFactor maps the selected index, not the text,
        // to a multiplier, so inserting or reordering strings would shift every factor. For
        // example, index 0 ("Non Ele vs Non Ele") gives 1.0, and index 16 ("Weak Ele 2 vs Strong
        // Ele 2") gives 0.5.
        EleComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Non Ele vs Non Ele", "Non Ele vs Ele 1", "Non Ele vs Ele 2", "Ele 1 vs Non Ele", "Strong Ele 1 vs Weak Ele 1", "Strong Ele 1 vs Weak Ele 2", "Neutral Ele 1 vs Neutral Ele 1", "Neutral Ele 1 vs Neutral Ele 2", "Weak Ele 1 vs Strong Ele 1", "Weak Ele 1 vs Strong Ele 2", "Ele 2 vs Non Ele", "Strong Ele 2 vs Weak Ele 1", "Strong Ele 2 vs Weak Ele 2", "Neutral Ele 2 vs Neutral Ele 1", "Neutral Ele 2 vs Neutral Ele 2", "Weak Ele 2 vs Strong Ele 1", "Weak Ele 2 vs Strong Ele 2"}));
        EleComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                EleComboBox1ActionPerformed(evt);
            }
        });

        // The melee tab is laid out in columns. Stat labels and spinners are on the left, then the
        // attack, defence and absorption fields. The element combo sits beside attack, and the
        // bash slider and the Confirm and Reset buttons are to the right. The sub-panel spans the
        // width below them.
        javax.swing.GroupLayout MainPanel1Layout = new javax.swing.GroupLayout(MainPanel1);
        MainPanel1.setLayout(MainPanel1Layout);
        MainPanel1Layout.setHorizontalGroup(
            MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(CurrentAtkLabel1)
                    .addGroup(MainPanel1Layout.createSequentialGroup()
                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, MainPanel1Layout.createSequentialGroup()
                                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(MainPanel1Layout.createSequentialGroup()
                                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                            .addComponent(StrLabel1, javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(LucLabel1, javax.swing.GroupLayout.Alignment.LEADING))
                                        .addGap(18, 18, 18)
                                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(StrSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(LucSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(MainPanel1Layout.createSequentialGroup()
                                        .addComponent(DexLabel1)
                                        .addGap(18, 18, 18)
                                        .addComponent(DexSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addGap(37, 37, 37)
                                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(AtkLabel1)
                                    .addComponent(DefLabel1)
                                    .addComponent(AbsLabel1))
                                .addGap(18, 18, 18)
                                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(MainPanel1Layout.createSequentialGroup()
                                        .addComponent(AtkSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(EleComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addComponent(AbsSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(MainPanel1Layout.createSequentialGroup()
                                        .addComponent(DefSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(MainPanel1Layout.createSequentialGroup()
                                                .addGap(18, 18, 18)
                                                .addComponent(BashLabel1))
                                            .addGroup(MainPanel1Layout.createSequentialGroup()
                                                .addGap(37, 37, 37)
                                                .addComponent(BashSlider1, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                    .addComponent(ConfirmButton1)
                                                    .addComponent(ResetButton1))))))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(SubPanel1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41)))
                .addGap(148, 148, 148))
        );

        // All six input spinners are given the same width, as are the two action buttons, so the
        // columns line up whatever each one's preferred size is.
        MainPanel1Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {AbsSpinner1, AtkSpinner1, DefSpinner1, DexSpinner1, LucSpinner1, StrSpinner1});

        MainPanel1Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {ConfirmButton1, ResetButton1});

        MainPanel1Layout.setVerticalGroup(
            MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(StrLabel1)
                    .addComponent(AtkLabel1)
                    .addComponent(AtkSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(StrSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(EleComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(MainPanel1Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(DexLabel1)
                            .addComponent(DexSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(DefLabel1)
                            .addComponent(DefSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(BashLabel1)
                        .addGap(3, 3, 3)
                        .addGroup(MainPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(LucLabel1)
                            .addComponent(LucSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(AbsLabel1)
                            .addComponent(AbsSpinner1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(CurrentAtkLabel1)
                        .addGap(18, 18, 18))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, MainPanel1Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                        .addComponent(ConfirmButton1)
                        .addGap(34, 34, 34)
                        .addComponent(ResetButton1)
                        .addGap(34, 34, 34)))
                .addComponent(SubPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(36, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, MainPanel1Layout.createSequentialGroup()
                .addContainerGap(53, Short.MAX_VALUE)
                .addComponent(BashSlider1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(284, 284, 284))
        );

        // Tabs are added in this order: melee at index 0, caster at 1, ranged at 2.
        jTabbedPane2.addTab("Melee Class", MainPanel1);

        IntLabel2.setText("Current INT");

        WisLabel2.setText("Current WIS");

        LucLabel2.setText("Currentl LUC");

        AtkLabel2.setText("Weapon atk");

        DefLabel2.setText("Enemy def");

        AbsLabel2.setText("Enemy abs");

        ConfirmButton2.setText("Confirm");
        ConfirmButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ConfirmButton2ActionPerformed(evt);
            }
        });

        ResetButton2.setText("Reset");
        ResetButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ResetButton2ActionPerformed(evt);
            }
        });

        CurrentAtkLabel2.setForeground(new java.awt.Color(255, 0, 0));
        CurrentAtkLabel2.setText("Current attack");

        SubPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Check if it is worth a reset of the stat points!"));

        NewWisLabel2.setText("new WIS");

        MinIntLabel2.setText("min INT");

        MinLucLabel2.setText("min LUC");

        OKButton2.setText("OK");
        OKButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                OKButton2ActionPerformed(evt);
            }
        });

        BestDmgLabel2.setForeground(new java.awt.Color(255, 0, 0));
        BestDmgLabel2.setText("Best damage");

        BestCombLabel2.setForeground(new java.awt.Color(255, 0, 0));
        BestCombLabel2.setText("Best Combination");

        jLabel2.setText("Click to see all results");

        ShowButton2.setText("Show");
        ShowButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ShowButton2ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout SubPanel2Layout = new javax.swing.GroupLayout(SubPanel2);
        SubPanel2.setLayout(SubPanel2Layout);
        SubPanel2Layout.setHorizontalGroup(
            SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(SubPanel2Layout.createSequentialGroup()
                .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(NewWisLabel2)
                        .addGap(18, 18, 18)
                        .addComponent(NewWisSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(MinIntLabel2)
                        .addGap(18, 18, 18)
                        .addComponent(MinIntSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addGap(157, 157, 157)
                        .addComponent(OKButton2))
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(BestCombLabel2)
                            .addComponent(BestDmgLabel2))))
                .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(MinLucLabel2)
                        .addGap(18, 18, 18)
                        .addComponent(MinLucSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(57, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, SubPanel2Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(ShowButton2)
                            .addComponent(jLabel2))
                        .addGap(34, 34, 34))))
        );
        SubPanel2Layout.setVerticalGroup(
            SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(SubPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(NewWisLabel2)
                    .addComponent(NewWisSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinIntLabel2)
                    .addComponent(MinIntSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinLucLabel2)
                    .addComponent(MinLucSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(SubPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addComponent(OKButton2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(BestDmgLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(BestCombLabel2))
                    .addGroup(SubPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ShowButton2)))
                .addContainerGap())
        );

        // The caster tab uses the same option list as the melee tab. getEleFactor2 maps its
        // indices with the same table.
        EleComboBox2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Non Ele vs Non Ele", "Non Ele vs Ele 1", "Non Ele vs Ele 2", "Ele 1 vs Non Ele", "Strong Ele 1 vs Weak Ele 1", "Strong Ele 1 vs Weak Ele 2", "Neutral Ele 1 vs Neutral Ele 1", "Neutral Ele 1 vs Neutral Ele 2", "Weak Ele 1 vs Strong Ele 1", "Weak Ele 1 vs Strong Ele 2", "Ele 2 vs Non Ele", "Strong Ele 2 vs Weak Ele 1", "Strong Ele 2 vs Weak Ele 2", "Neutral Ele 2 vs Neutral Ele 1", "Neutral Ele 2 vs Neutral Ele 2", "Weak Ele 2 vs Strong Ele 1", "Weak Ele 2 vs Strong Ele 2"}));

        // The caster layout mirrors the melee one without the bash slider. INT, WIS and LUC take
        // the places of STR, DEX and LUC.
        javax.swing.GroupLayout MainPanel2Layout = new javax.swing.GroupLayout(MainPanel2);
        MainPanel2.setLayout(MainPanel2Layout);
        MainPanel2Layout.setHorizontalGroup(
            MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(MainPanel2Layout.createSequentialGroup()
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(MainPanel2Layout.createSequentialGroup()
                                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(IntLabel2, javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(LucLabel2, javax.swing.GroupLayout.Alignment.LEADING))
                                .addGap(18, 18, 18)
                                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(IntSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(LucSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(MainPanel2Layout.createSequentialGroup()
                                .addComponent(WisLabel2)
                                .addGap(18, 18, 18)
                                .addComponent(WisSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(37, 37, 37)
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(AtkLabel2)
                            .addComponent(DefLabel2)
                            .addComponent(AbsLabel2))
                        .addGap(18, 18, 18)
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(MainPanel2Layout.createSequentialGroup()
                                .addComponent(AtkSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(EleComboBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(DefSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(MainPanel2Layout.createSequentialGroup()
                                .addComponent(AbsSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(37, 37, 37)
                                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(ConfirmButton2)
                                    .addComponent(ResetButton2))))
                        .addGap(222, 222, 222))
                    .addGroup(MainPanel2Layout.createSequentialGroup()
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(CurrentAtkLabel2)
                            .addComponent(SubPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(119, Short.MAX_VALUE))))
        );

        MainPanel2Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {AbsSpinner2, AtkSpinner2, DefSpinner2, IntSpinner2, LucSpinner2, WisSpinner2});

        MainPanel2Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {ConfirmButton2, ResetButton2});

        MainPanel2Layout.setVerticalGroup(
            MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(IntLabel2)
                    .addComponent(AtkLabel2)
                    .addComponent(AtkSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(IntSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(EleComboBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(MainPanel2Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(WisLabel2)
                            .addComponent(WisSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(DefLabel2)
                            .addComponent(DefSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(34, 34, 34)
                        .addGroup(MainPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(LucLabel2)
                            .addComponent(LucSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(AbsLabel2)
                            .addComponent(AbsSpinner2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(CurrentAtkLabel2))
                    .addGroup(MainPanel2Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(ConfirmButton2)
                        .addGap(33, 33, 33)
                        .addComponent(ResetButton2)))
                .addGap(18, 18, 18)
                .addComponent(SubPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(43, Short.MAX_VALUE))
        );

        // The caster tab sits at index 1.
        jTabbedPane2.addTab("Caster Class", MainPanel2);

        StrLabel3.setText("Current STR");

        DexLabel3.setText("Current DEX");

        LucLabel3.setText("Currentl LUC");

        AtkLabel3.setText("Weapon atk");

        DefLabel3.setText("Enemy def");

        AbsLabel3.setText("Enemy abs");

        ConfirmButton3.setText("Confirm");
        ConfirmButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ConfirmButton3ActionPerformed(evt);
            }
        });

        ResetButton3.setText("Reset");
        ResetButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ResetButton3ActionPerformed(evt);
            }
        });

        CurrentAtkLabel3.setForeground(new java.awt.Color(255, 0, 0));
        CurrentAtkLabel3.setText("Current attack");

        SubPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder("Check if it is worth a reset of the stat points!"));

        NewDexLabel3.setText("new DEX");

        MinStrLabel3.setText("min STR");

        MinLucLabel3.setText("min LUC");

        OKButton3.setText("OK");
        OKButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                OKButton3ActionPerformed(evt);
            }
        });

        BestDmgLabel3.setForeground(new java.awt.Color(255, 0, 0));
        BestDmgLabel3.setText("Best damage");

        BestCombLabel3.setForeground(new java.awt.Color(255, 0, 0));
        BestCombLabel3.setText("Best Combination");

        jLabel3.setText("Click to see all results");

        ShowButton3.setText("Show");
        ShowButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ShowButton3ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout SubPanel3Layout = new javax.swing.GroupLayout(SubPanel3);
        SubPanel3.setLayout(SubPanel3Layout);
        SubPanel3Layout.setHorizontalGroup(
            SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, SubPanel3Layout.createSequentialGroup()
                .addGroup(SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel3Layout.createSequentialGroup()
                        .addGap(157, 157, 157)
                        .addComponent(OKButton3))
                    .addGroup(SubPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(SubPanel3Layout.createSequentialGroup()
                                .addComponent(NewDexLabel3)
                                .addGap(18, 18, 18)
                                .addComponent(NewDexSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(MinStrLabel3)
                                .addGap(18, 18, 18)
                                .addComponent(MinStrSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(MinLucLabel3))
                            .addComponent(BestCombLabel3)
                            .addComponent(BestDmgLabel3))))
                .addGroup(SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(SubPanel3Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(MinLucSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(ShowButton3)
                    .addComponent(jLabel3))
                .addGap(21, 21, 21))
        );
        SubPanel3Layout.setVerticalGroup(
            SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(SubPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(NewDexLabel3)
                    .addComponent(NewDexSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinStrLabel3)
                    .addComponent(MinStrSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(MinLucLabel3)
                    .addComponent(MinLucSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(SubPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(SubPanel3Layout.createSequentialGroup()
                        .addComponent(OKButton3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(BestDmgLabel3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(BestCombLabel3))
                    .addGroup(SubPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ShowButton3)
                        .addGap(1, 1, 1)))
                .addContainerGap())
        );

        // The ranged tab uses the same option list again. getEleFactor3 reads the selection by
        // index.
        EleComboBox3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Non Ele vs Non Ele", "Non Ele vs Ele 1", "Non Ele vs Ele 2", "Ele 1 vs Non Ele", "Strong Ele 1 vs Weak Ele 1", "Strong Ele 1 vs Weak Ele 2", "Neutral Ele 1 vs Neutral Ele 1", "Neutral Ele 1 vs Neutral Ele 2", "Weak Ele 1 vs Strong Ele 1", "Weak Ele 1 vs Strong Ele 2", "Ele 2 vs Non Ele", "Strong Ele 2 vs Weak Ele 1", "Strong Ele 2 vs Weak Ele 2", "Neutral Ele 2 vs Neutral Ele 1", "Neutral Ele 2 vs Neutral Ele 2", "Weak Ele 2 vs Strong Ele 1", "Weak Ele 2 vs Strong Ele 2"}));

        // The ranged layout matches the caster layout but uses STR, DEX and LUC labels.
        javax.swing.GroupLayout MainPanel3Layout = new javax.swing.GroupLayout(MainPanel3);
        MainPanel3.setLayout(MainPanel3Layout);
        MainPanel3Layout.setHorizontalGroup(
            MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(MainPanel3Layout.createSequentialGroup()
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(MainPanel3Layout.createSequentialGroup()
                                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(StrLabel3, javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(LucLabel3, javax.swing.GroupLayout.Alignment.LEADING))
                                .addGap(18, 18, 18)
                                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(StrSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(LucSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(MainPanel3Layout.createSequentialGroup()
                                .addComponent(DexLabel3)
                                .addGap(18, 18, 18)
                                .addComponent(DexSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(37, 37, 37)
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(AtkLabel3)
                            .addComponent(DefLabel3)
                            .addComponent(AbsLabel3))
                        .addGap(18, 18, 18)
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(MainPanel3Layout.createSequentialGroup()
                                .addComponent(AtkSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(EleComboBox3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(MainPanel3Layout.createSequentialGroup()
                                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(AbsSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(DefSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(36, 36, 36)
                                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(ResetButton3)
                                    .addComponent(ConfirmButton3))))
                        .addContainerGap(89, Short.MAX_VALUE))
                    .addGroup(MainPanel3Layout.createSequentialGroup()
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(SubPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(CurrentAtkLabel3))
                        .addContainerGap(120, Short.MAX_VALUE))))
        );

        MainPanel3Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {AbsSpinner3, AtkSpinner3, DefSpinner3, DexSpinner3, LucSpinner3, StrSpinner3});

        MainPanel3Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {ConfirmButton3, ResetButton3});

        MainPanel3Layout.setVerticalGroup(
            MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(MainPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(StrLabel3)
                    .addComponent(AtkLabel3)
                    .addComponent(AtkSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(StrSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(EleComboBox3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(MainPanel3Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(DexLabel3)
                            .addComponent(DexSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(DefLabel3)
                            .addComponent(DefSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(34, 34, 34)
                        .addGroup(MainPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(LucLabel3)
                            .addComponent(LucSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(AbsLabel3)
                            .addComponent(AbsSpinner3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(CurrentAtkLabel3))
                    .addGroup(MainPanel3Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(ConfirmButton3)
                        .addGap(33, 33, 33)
                        .addComponent(ResetButton3)))
                .addGap(18, 18, 18)
                .addComponent(SubPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(43, Short.MAX_VALUE))
        );

        // The ranged tab sits at index 2.
        jTabbedPane2.addTab("Ranged Class", MainPanel3);

        // The tabbed pane is given a fixed preferred size of 570 by 410 pixels. pack then sizes
        // the frame around it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 570, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jTabbedPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 410, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Locks every melee input first, so the values setValues copies stay the ones on screen.
     * setValues must run before damageCalc, because damageCalc reads the bash field, and the stat
     * arguments passed to it are fields that setValues writes. Pre-filling the new-DEX spinner
     * with the current DEX means an OK pressed at once keeps DEX as it is and searches only the
     * STR/LUC splits.
     */
    private void ConfirmButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ConfirmButton1ActionPerformed
        StrSpinner1.setEnabled(false);
        DexSpinner1.setEnabled(false);
        LucSpinner1.setEnabled(false);
        AtkSpinner1.setEnabled(false);
        DefSpinner1.setEnabled(false);
        AbsSpinner1.setEnabled(false);
        BashSlider1.setEnabled(false);
        EleComboBox1.setEnabled(false);
        setValues();
        // Worked example: atk 100, STR 200, DEX 100, LUC 100, def 50, abs 20, no element (1.0) and
        // bash 0 give a normal hit of 310 and a crit of 550. With a crit chance of 0.2 the average
        // is about 358, and rounding gives 358.
        dmg = Math.round(damageCalc(x,y,z,atk,def,abs));
        CurrentAtkLabel1.setText("The current average damage is: " + String.valueOf(dmg));
        CurrentAtkLabel1.setVisible(true);
        // Enables the redistribution controls. OK is what actually gates the search, since it is
        // switched on only here.
        SubPanel1.setEnabled(true);
        OKButton1.setEnabled(true);
        NewDexSpinner1.setValue(y);   
    }//GEN-LAST:event_ConfirmButton1ActionPerformed

    /**
     * Unlocks the melee inputs, hides the three result labels, and disables OK and Show, so a
     * fresh Confirm is needed before the next search. Stored fields and vectors keep their old
     * contents until the next Confirm or OK overwrites them.
     */
    private void ResetButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ResetButton1ActionPerformed
        StrSpinner1.setEnabled(true);
        DexSpinner1.setEnabled(true);
        LucSpinner1.setEnabled(true);
        AtkSpinner1.setEnabled(true);
        DefSpinner1.setEnabled(true);
        AbsSpinner1.setEnabled(true);
        BashSlider1.setEnabled(true);
        EleComboBox1.setEnabled(true);
        CurrentAtkLabel1.setVisible(false);
        BestDmgLabel1.setVisible(false);
        BestCombLabel1.setVisible(false);
        SubPanel1.setEnabled(false);
        OKButton1.setEnabled(false);
        ShowButton1.setEnabled(false);
    }//GEN-LAST:event_ResetButton1ActionPerformed

    /**
     * Reads the three sub-panel bounds, then passes total - newy as the number of points to split
     * between STR and LUC. For example, a stored total of 300 with a new DEX of 120 leaves 180
     * points. maximizeDamage sets maxx and maxz as a side effect, so the combination label is
     * built only after that call returns.
     */
    private void OKButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_OKButton1ActionPerformed
        // The spinner value is converted through its text into an int. The same conversion is used
        // for every spinner in the class.
        minx = Integer.valueOf(MinStrSpinner1.getValue().toString());
        newy = Integer.valueOf(NewDexSpinner1.getValue().toString());
        minz = Integer.valueOf(MinLucSpinner1.getValue().toString());
        long bestdmg = maximizeDamage(total - newy, newy, minx, minz);
        BestDmgLabel1.setText("The best average damage is: " + String.valueOf(bestdmg));
        BestCombLabel1.setText("This value is achieved for str " + maxx + " and luc " + maxz);
        BestDmgLabel1.setVisible(true);
        BestCombLabel1.setVisible(true);
        // Show is enabled only here, after the vectors it reads have just been filled by the
        // search.
        ShowButton1.setEnabled(true);
    }//GEN-LAST:event_OKButton1ActionPerformed

    /**
     * Builds one line per tried split from the three parallel vectors, in search order. The first
     * line is the split with LUC at its minimum, and LUC rises by one on each following line.
     * Damage is printed unrounded, as the Double stored by the search. The text goes into a
     * read-only area of 20 rows by 30 columns inside a scroll pane, so long lists can be scrolled
     * in the modal dialog. A null parent centres the dialog on the screen.
     */
    private void ShowButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ShowButton1ActionPerformed
        String message = "";
        for(int i=0; i<x_values.size(); i++){
            message += "Damage " + dmg_values.get(i) + " for " + " str " + x_values.get(i) + " luc " + z_values.get(i) + "\n";
            
        }
        JTextArea textArea = new JTextArea(20, 30);
        textArea.setText(message);
        textArea.setEditable(false);
        
        JScrollPane scrollPane = new JScrollPane(textArea);
        
        JOptionPane.showMessageDialog(null, scrollPane, "Damage for all STR/LUC combinations", JOptionPane.PLAIN_MESSAGE);
    }//GEN-LAST:event_ShowButton1ActionPerformed

    /**
     * This is the caster version of OK. It splits total2 - newy2 points between INT and LUC with
     * WIS fixed at newy2. For example, a total of 350 with a new WIS of 100 leaves 250 points.
     * maximizeDamage2 writes maxx2 and maxz2 before the label reads them.
     */
    private void OKButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_OKButton2ActionPerformed
        minx2 = Integer.valueOf(MinIntSpinner2.getValue().toString());
        newy2 = Integer.valueOf(NewWisSpinner2.getValue().toString());
        minz2 = Integer.valueOf(MinLucSpinner2.getValue().toString());
        long bestdmg = maximizeDamage2(total2 - newy2, newy2, minx2, minz2);
        BestDmgLabel2.setText("The best average damage is: " + String.valueOf(bestdmg));
        BestCombLabel2.setText("This value is achieved for int " + maxx2 + " and luc " + maxz2);
        BestDmgLabel2.setVisible(true);
        BestCombLabel2.setVisible(true);
        ShowButton2.setEnabled(true);
    }//GEN-LAST:event_OKButton2ActionPerformed

    /**
     * Lists every INT/LUC split from the last caster search, in search order. The damage is
     * unrounded, just as on the melee tab.
     */
    private void ShowButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ShowButton2ActionPerformed
        String message = "";
        for(int i=0; i<x_values2.size(); i++){
            message += "Damage " + dmg_values2.get(i) + " for " + " int " + x_values2.get(i) + " luc " + z_values2.get(i) + "\n";
            
        }
        JTextArea textArea = new JTextArea(20, 30);
        textArea.setText(message);
        textArea.setEditable(false);
        
        JScrollPane scrollPane = new JScrollPane(textArea);
        
        JOptionPane.showMessageDialog(null, scrollPane, "Damage for all INT/LUC combinations", JOptionPane.PLAIN_MESSAGE);
    }//GEN-LAST:event_ShowButton2ActionPerformed

    /**
     * Unlocks the caster inputs and hides the results. This tab has no bash slider, so there is
     * one input fewer to re-enable than on the melee tab.
     */
    private void ResetButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ResetButton2ActionPerformed
        IntSpinner2.setEnabled(true);
        WisSpinner2.setEnabled(true);
        LucSpinner2.setEnabled(true);
        AtkSpinner2.setEnabled(true);
        DefSpinner2.setEnabled(true);
        AbsSpinner2.setEnabled(true);
        EleComboBox2.setEnabled(true);
        CurrentAtkLabel2.setVisible(false);
        BestDmgLabel2.setVisible(false);
        BestCombLabel2.setVisible(false);
        SubPanel2.setEnabled(false);
        OKButton2.setEnabled(false);
        ShowButton2.setEnabled(false);
    }//GEN-LAST:event_ResetButton2ActionPerformed

    /**
     * Locks the caster inputs and stores them with setValues2. It then computes the current damage
     * with twice the enemy value as defence. The new-WIS spinner starts at the current WIS.
     */
    private void ConfirmButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ConfirmButton2ActionPerformed
        IntSpinner2.setEnabled(false);
        WisSpinner2.setEnabled(false);
        LucSpinner2.setEnabled(false);
        AtkSpinner2.setEnabled(false);
        DefSpinner2.setEnabled(false);
        AbsSpinner2.setEnabled(false);
        EleComboBox2.setEnabled(false);
        setValues2();
        // Worked example: atk 80, INT 200, WIS 100, LUC 50, res 30 (so defence 60), abs 10 and no
        // element. The normal hit is 290 and the crit is 477.5. With a crit chance of 0.1 the
        // average is about 308.75, which rounds to 309.
        dmg2 = Math.round(damageCalc2(x2,y2,z2,atk2,2*res,abs2));
        CurrentAtkLabel2.setText("The current average damage is: " + String.valueOf(dmg2));
        CurrentAtkLabel2.setVisible(true);
        SubPanel2.setEnabled(true);
        OKButton2.setEnabled(true);
        NewWisSpinner2.setValue(y2);
    }//GEN-LAST:event_ConfirmButton2ActionPerformed

    /**
     * Ranged version of Confirm. It follows the same steps as the caster tab but uses the ranged
     * formula in damageCalc3 and the plain defence value.
     */
    private void ConfirmButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ConfirmButton3ActionPerformed
        StrSpinner3.setEnabled(false);
        DexSpinner3.setEnabled(false);
        LucSpinner3.setEnabled(false);
        AtkSpinner3.setEnabled(false);
        DefSpinner3.setEnabled(false);
        AbsSpinner3.setEnabled(false);
        EleComboBox3.setEnabled(false);
        setValues3();
        // Worked example: atk 100, STR 200, DEX 100, LUC 100, def 50, abs 20 and no element give a
        // base of 353, because LUC adds 33. The normal hit is 283 and the crit is 509.5, so the
        // average is about 328.3, which rounds to 328.
        dmg3 = Math.round(damageCalc3(x3,y3,z3,atk3,def3,abs3));
        CurrentAtkLabel3.setText("The current average damage is: " + String.valueOf(dmg3));
        CurrentAtkLabel3.setVisible(true);
        SubPanel3.setEnabled(true);
        OKButton3.setEnabled(true);
        NewDexSpinner3.setValue(y3);
    }//GEN-LAST:event_ConfirmButton3ActionPerformed

    /**
     * Unlocks the ranged inputs, hides the results, and disables OK and Show until the next
     * Confirm.
     */
    private void ResetButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ResetButton3ActionPerformed
        StrSpinner3.setEnabled(true);
        DexSpinner3.setEnabled(true);
        LucSpinner3.setEnabled(true);
        AtkSpinner3.setEnabled(true);
        DefSpinner3.setEnabled(true);
        AbsSpinner3.setEnabled(true);
        EleComboBox3.setEnabled(true);
        CurrentAtkLabel3.setVisible(false);
        BestDmgLabel3.setVisible(false);
        BestCombLabel3.setVisible(false);
        SubPanel3.setEnabled(false);
        OKButton3.setEnabled(false);
        ShowButton3.setEnabled(false);
    }//GEN-LAST:event_ResetButton3ActionPerformed

    /**
     * Ranged version of OK. It splits total3 - newy3 points between STR and LUC with DEX fixed.
     * Unlike the melee search, LUC also raises the base damage here.
     */
    private void OKButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_OKButton3ActionPerformed
        minx3 = Integer.valueOf(MinStrSpinner3.getValue().toString());
        newy3 = Integer.valueOf(NewDexSpinner3.getValue().toString());
        minz3 = Integer.valueOf(MinLucSpinner3.getValue().toString());
        long bestdmg = maximizeDamage3(total3 - newy3, newy3, minx3, minz3);
        BestDmgLabel3.setText("The best average damage is: " + String.valueOf(bestdmg));
        BestCombLabel3.setText("This value is achieved for str " + maxx3 + " and luc " + maxz3);
        BestDmgLabel3.setVisible(true);
        BestCombLabel3.setVisible(true);
        ShowButton3.setEnabled(true);
    }//GEN-LAST:event_OKButton3ActionPerformed

    /**
     * Lists every STR/LUC split from the last ranged search, one line per split, in the order the
     * search tried them.
     */
    private void ShowButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ShowButton3ActionPerformed
        String message = "";
        for(int i=0; i<x_values3.size(); i++){
            message += "Damage " + dmg_values3.get(i) + " for " + " str " + x_values3.get(i) + " luc " + z_values3.get(i) + "\n";
            
        }
        JTextArea textArea = new JTextArea(20, 30);
        textArea.setText(message);
        textArea.setEditable(false);
        
        JScrollPane scrollPane = new JScrollPane(textArea);
        
        JOptionPane.showMessageDialog(null, scrollPane, "Damage for all STR/LUC combinations", JOptionPane.PLAIN_MESSAGE);
    }//GEN-LAST:event_ShowButton3ActionPerformed

    private void jTabbedPane2StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane2StateChanged
    
    }//GEN-LAST:event_jTabbedPane2StateChanged

    private void BashSlider1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_BashSlider1StateChanged
        
    }//GEN-LAST:event_BashSlider1StateChanged

    private void EleComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_EleComboBox1ActionPerformed
    }//GEN-LAST:event_EleComboBox1ActionPerformed

    /**
     * Copies the six melee spinners into fields by parsing each value's text, then sums the three
     * stats into total. For example, STR 150, DEX 100 and LUC 50 give a total of 300. It also
     * stores the bash slider value, which damageCalc later reads from the field.
     */
    public void setValues(){
        x = Integer.valueOf(StrSpinner1.getValue().toString());
        y = Integer.valueOf(DexSpinner1.getValue().toString());
        z = Integer.valueOf(LucSpinner1.getValue().toString());
        atk = Integer.valueOf(AtkSpinner1.getValue().toString());
        def = Integer.valueOf(DefSpinner1.getValue().toString());
        abs = Integer.valueOf(AbsSpinner1.getValue().toString());
        total = x + y + z; 
        bash = BashSlider1.getValue();
    }
    
    /**
     * Caster counterpart of setValues. The enemy value goes into res and is doubled only when it
     * is passed to damageCalc2, so the stored field keeps the value as entered.
     */
    public void setValues2(){
        x2 = Integer.valueOf(IntSpinner2.getValue().toString());
        y2 = Integer.valueOf(WisSpinner2.getValue().toString());
        z2 = Integer.valueOf(LucSpinner2.getValue().toString());
        atk2 = Integer.valueOf(AtkSpinner2.getValue().toString());
        res = Integer.valueOf(DefSpinner2.getValue().toString());
        abs2 = Integer.valueOf(AbsSpinner2.getValue().toString());
        total2 = x2 + y2 + z2; 
    }
    
    /**
     * Ranged counterpart of setValues. It stores no bash value, because damageCalc3 has no bash
     * branches.
     */
    public void setValues3(){
        x3 = Integer.valueOf(StrSpinner3.getValue().toString());
        y3 = Integer.valueOf(DexSpinner3.getValue().toString());
        z3 = Integer.valueOf(LucSpinner3.getValue().toString());
        atk3 = Integer.valueOf(AtkSpinner3.getValue().toString());
        def3 = Integer.valueOf(DefSpinner3.getValue().toString());
        abs3 = Integer.valueOf(AbsSpinner3.getValue().toString());
        total3 = x3 + y3 + z3; 
    }
    
    /**
     * Maps the selected index of EleComboBox1 to a damage multiplier. Indices follow the order of
     * the option strings, so index 4 ("Strong Ele 1 vs Weak Ele 1") gives 1.4 and index 11 gives
     * 1.6. Indices 6, 7, 13 and 14 give 1.0. The default branch returns 1.0 for any other index,
     * including the -1 that JComboBox reports when nothing is selected. The combo is read live on
     * each call, but it stays locked between Confirm and Reset.
     */
    public double getEleFactor(){
        int eleType = EleComboBox1.getSelectedIndex();
        switch(eleType){
            case 0: {//non ele vs non ele
                return 1.0;
            }
            case 1: {//non ele vs ele1
                return 0.8;
            }
            case 2: {//non ele vs ele2
                return 0.7;
            }
            case 3: {//ele 1 vs non ele
                return 1.2;
            }
            case 4: {//ele 1 vs ele1
                return 1.4;
            }
            case 5: {//ele 1 vs ele2
                return 1.3;
            }
            case 6: {//ele 1 vs ele1
                return 1.0;
            }
            case 7: {//ele 1 vs ele2
                return 1.0;
            }
            case 8: {//ele 1 vs ele1
                return 0.5;
            }
            case 9: {//ele 1 vs ele2
                return 0.4;
            }
            case 10: {//ele 2 vs non ele
                return 1.3;
            }
            case 11: {//ele 2 vs ele1
                return 1.6;
            }
            case 12: {//ele 2 vs ele2
                return 1.4;
            }
            case 13: {//ele 2 vs ele1
                return 1.0;
            }
            case 14: {//ele 2 vs ele2
                return 1.0;
            }
            case 15: {//ele 2 vs ele1
                return 0.5;
            }
            case 16: {//ele 2 vs ele2
                return 0.5;
            }
            default: return 1.0;
        }
    }
    
    /**
     * Same table as getEleFactor, read from the caster tab's combo. A change to one table does not
     * carry over to the other two.
     */
    public double getEleFactor2(){
        int eleType = EleComboBox2.getSelectedIndex();
        switch(eleType){
            case 0: {//non ele vs non ele
                return 1.0;
            }
            case 1: {//non ele vs ele1
                return 0.8;
            }
            case 2: {//non ele vs ele2
                return 0.7;
            }
            case 3: {//ele 1 vs non ele
                return 1.2;
            }
            case 4: {//ele 1 vs ele1
                return 1.4;
            }
            case 5: {//ele 1 vs ele2
                return 1.3;
            }
            case 6: {//ele 1 vs ele1
                return 1.0;
            }
            case 7: {//ele 1 vs ele2
                return 1.0;
            }
            case 8: {//ele 1 vs ele1
                return 0.5;
            }
            case 9: {//ele 1 vs ele2
                return 0.4;
            }
            case 10: {//ele 2 vs non ele
                return 1.3;
            }
            case 11: {//ele 2 vs ele1
                return 1.6;
            }
            case 12: {//ele 2 vs ele2
                return 1.4;
            }
            case 13: {//ele 2 vs ele1
                return 1.0;
            }
            case 14: {//ele 2 vs ele2
                return 1.0;
            }
            case 15: {//ele 2 vs ele1
                return 0.5;
            }
            case 16: {//ele 2 vs ele2
                return 0.5;
            }
            default: return 1.0;
        }
    }
    
    /**
     * Same table again, read from the ranged tab's combo. Each tab keeps its own copy of the
     * factors.
     */
    public double getEleFactor3(){
        int eleType = EleComboBox3.getSelectedIndex();
        switch(eleType){
            case 0: {//non ele vs non ele
                return 1.0;
            }
            case 1: {//non ele vs ele1
                return 0.8;
            }
            case 2: {//non ele vs ele2
                return 0.7;
            }
            case 3: {//ele 1 vs non ele
                return 1.2;
            }
            case 4: {//ele 1 vs ele1
                return 1.4;
            }
            case 5: {//ele 1 vs ele2
                return 1.3;
            }
            case 6: {//ele 1 vs ele1
                return 1.0;
            }
            case 7: {//ele 1 vs ele2
                return 1.0;
            }
            case 8: {//ele 1 vs ele1
                return 0.5;
            }
            case 9: {//ele 1 vs ele2
                return 0.4;
            }
            case 10: {//ele 2 vs non ele
                return 1.3;
            }
            case 11: {//ele 2 vs ele1
                return 1.6;
            }
            case 12: {//ele 2 vs ele2
                return 1.4;
            }
            case 13: {//ele 2 vs ele1
                return 1.0;
            }
            case 14: {//ele 2 vs ele2
                return 1.0;
            }
            case 15: {//ele 2 vs ele1
                return 0.5;
            }
            case 16: {//ele 2 vs ele2
                return 0.5;
            }
            default: return 1.0;
        }
    }
    
    /**
     * Returns the expected damage per hit for the melee formula. The base is atk + 1.3·STR +
     * 0.2·DEX, scaled by the element factor. A normal hit subtracts defence and absorption. A crit
     * multiplies the base minus defence by 1.5, adds 0.75 per LUC, then subtracts absorption. Both
     * hit values are floored at zero. The two are then blended using the crit chance LUC/500 plus
     * 0.03 per bash level, up to a chance of 0.95.
     */
    public double damageCalc(int x, int y, int z, int atk, int def, int abs){
        double ele = getEleFactor();
        double dmg = 0.0;
        // With atk 100, STR 200, DEX 100, a factor of 1.0, def 50 and abs 20, the base is 380 and
        // the normal hit is 310. A normal hit below zero is raised to 0.
        double norm_dmg = (atk + 1.3*x + 0.2*y)*ele - def - abs;
        if (norm_dmg < 0){
            norm_dmg = 0;
        }
        // The crit keeps defence inside the 1.5 multiplier. The same example gives 1.5 × 330 =
        // 495. A negative base minus defence contributes 0 rather than a negative crit.
        double crit_not_luc = 1.5*((atk + 1.3*x + 0.2*y) * ele - def);
        if (crit_not_luc < 0){
            crit_not_luc = 0;
        }
        // The LUC bonus is added after the multiplier and is not scaled by the element factor: LUC
        // 100 adds 75. Absorption is then taken off once, giving 495 + 75 - 20 = 550.
        double crit_luc = 0.75*z;
        double crit_dmg = crit_not_luc + crit_luc - abs;
        if (crit_dmg < 0){
            crit_dmg = 0;
        }
        
        // Each bash level from 0 to 5 has its own branch. A bash value outside that range would
        // leave dmg at 0.0, but the slider allows only 0 to 5.
        if (bash == 0){
            if (z<475){
                // The crit chance is LUC/500, computed in float: LUC 100 gives about 0.2. The
                // result is 0.2 × 550 + 0.8 × 310, about 358.
                dmg = (z/500.0f)*crit_dmg + (1-(z/500.0f))*norm_dmg;
            }
            else{
                // From LUC 475 the crit chance is held at 0.95. Extra LUC then raises only the
                // 0.75-per-point crit bonus.
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        } else if (bash == 1){
            // Bash 1 adds 0.06 to the chance. The threshold 445 is the LUC at which 445/500 + 0.06
            // reaches 0.95, so the cap starts exactly where the sum would pass it. LUC 100 gives a
            // chance of 0.26, and 0.26 × 550 + 0.74 × 310 is about 372.4.
            if (z<445){
                dmg = ((z/500.0f)+0.06)*crit_dmg + (1-(z/500.0f)-0.06)*norm_dmg;
            }
            else{
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        } else if (bash == 2){
            // Bash 2 adds 0.09. Since 430/500 + 0.09 = 0.95, the cap applies from LUC 430.
            if (z<430){
                dmg = ((z/500.0f)+0.09)*crit_dmg + (1-(z/500.0f)-0.09)*norm_dmg;
            }
            else{
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        } else if (bash == 3){
            // Bash 3 adds 0.12. Since 415/500 + 0.12 = 0.95, the cap applies from LUC 415.
            if (z<415){
                dmg = ((z/500.0f)+0.12)*crit_dmg + (1-(z/500.0f)-0.12)*norm_dmg;
            }
            else{
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        } else if (bash == 4){
            // Bash 4 adds 0.15. Since 400/500 + 0.15 = 0.95, the cap applies from LUC 400.
            if (z<400){
                dmg = ((z/500.0f)+0.15)*crit_dmg + (1-(z/500.0f)-0.15)*norm_dmg;
            }
            else{
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        } else if (bash == 5){
            // Bash 5 adds 0.18. Since 385/500 + 0.18 = 0.95, the cap applies from LUC 385.
            if (z<385){
                dmg = ((z/500.0f)+0.18)*crit_dmg + (1-(z/500.0f)-0.18)*norm_dmg;
            }
            else{
                dmg = 0.95*crit_dmg + 0.05*norm_dmg;
            }
        }
        
        return dmg;   
    }
    
    /**
     * Caster formula. It weights INT at 1.3 and WIS at 0.2, with the same normal and crit rules as
     * the melee formula at bash 0. The def argument arrives already doubled from res, so each
     * point of the enemy value costs two damage before the crit multiplier.
     */
    public double damageCalc2(int x, int y, int z, int atk, int def, int abs){
        double ele = getEleFactor2();
        double dmg = 0.0;
        double norm_dmg = (atk + 1.3*x + 0.2*y)*ele - def - abs;
        if (norm_dmg < 0){
            norm_dmg = 0;
        }
        double crit_not_luc = 1.5*((atk + 1.3*x + 0.2*y) * ele - def);
        if (crit_not_luc < 0){
            crit_not_luc = 0;
        }
        double crit_luc = 0.75*z;
        double crit_dmg = crit_not_luc + crit_luc - abs;
        if (crit_dmg < 0){
            crit_dmg = 0;
        }
        
        // The crit chance is LUC/500, capped at 0.95 from LUC 475. This matches the melee formula
        // with no bash bonus.
        if (z<475){
            dmg = (z/500.0f)*crit_dmg + (1-(z/500.0f))*norm_dmg;
        }
        else{
            dmg = 0.95*crit_dmg + 0.05*norm_dmg;
        }
        
        return dmg;
    }
    
    /**
     * Ranged formula. STR is weighted 1.0, DEX 0.2, and LUC also adds z/3 to the base, so LUC
     * raises both hit types as well as the crit chance. z/3 divides integers before the result
     * becomes a double: LUC 100 adds 33, and LUC 101 still adds 33.
     */
    public double damageCalc3(int x, int y, int z, int atk, int def, int abs){
        double ele = getEleFactor3();
        double dmg = 0.0;
        // With atk 100, STR 200, DEX 100, LUC 100, a factor of 1.0, def 50 and abs 20, the base is
        // 353 and the normal hit is 283.
        double norm_dmg = (atk + 1.0*x + 0.2*y + z/3)*ele - def - abs;
        if (norm_dmg < 0){
            norm_dmg = 0;
        }
        double crit_not_luc = 1.5*((atk + 1.0*x + 0.2*y + z/3) * ele - def);
        if (crit_not_luc < 0){
            crit_not_luc = 0;
        }
        double crit_luc = 0.75*z;
        // The same example gives a crit of 1.5 × 303 + 75 - 20 = 509.5.
        double crit_dmg = crit_not_luc + crit_luc - abs;
        if (crit_dmg < 0){
            crit_dmg = 0;
        }
        
        // The same example gives 0.2 × 509.5 + 0.8 × 283, about 328.3. The cap at 0.95 applies
        // from LUC 475.
        if (z<475){
            dmg = (z/500.0f)*crit_dmg + (1-(z/500.0f))*norm_dmg;
        }
        else{
            dmg = 0.95*crit_dmg + 0.05*norm_dmg;
        }
        
        return dmg;   
    }
    
    /**
     * Exhaustive search over STR/LUC splits of the passed total, which hides the field of the same
     * name. DEX is held at y. LUC starts at minz and rises by one per step, and STR is whatever
     * remains. Each split is recorded in the vectors, and the best one goes into maxx and maxz. If
     * minz + minx exceeds total, the loop body never runs and the only result is the starting
     * split.
     */
    public long maximizeDamage(int total, int y, int minx, int minz){
        // The starting split puts LUC at its minimum and gives STR all the remaining points. It is
        // used as the first best value before the loop compares anything against it.
        double dmg = damageCalc(total-minz, y, minz, atk, def, abs);
        double temp = 0;
        maxx = total-minz;
        maxz = minz;
        // Fresh vectors on every call. The Show dialog therefore never mixes splits from an
        // earlier search.
        x_values = new Vector();
        z_values = new Vector();
        dmg_values = new Vector();
        x_values.add(total-minz);
        z_values.add(minz);
        dmg_values.add(dmg);
        // LUC runs from minz + 1 up to total - minx inclusive, so STR falls to exactly minx on the
        // last step. For example, total 180, minx 100 and minz 40 try LUC 41 to 80; counting the
        // start, that is 41 splits, ending at STR 100.
        for(int i = minz + 1; i<(total-minx+1); i++){
            temp = damageCalc(total-i, y, i, atk, def, abs);
            x_values.add(total-i);
            z_values.add(i);
            dmg_values.add(temp);
            // Only a strictly larger damage replaces the best. On a tie, the split with less LUC,
            // which was found earlier, is kept.
            if (temp > dmg){
                dmg = temp;
                maxx = total-i;
                maxz = i;
            }
        }
        // Only the returned best value is rounded to a long; the vectors keep unrounded damages.
        // An average of 358.5 would round up to 359.
        return Math.round(dmg);
    }
    
    /**
     * Caster version of the search over INT/LUC splits. It uses the caster fields and passes 2 ×
     * res as defence to match the current-damage call.
     */
    public long maximizeDamage2(int total, int y, int minx, int minz){
        double dmg = damageCalc2(total-minz, y, minz, atk2, 2*res, abs2);
        double temp = 0;
        maxx2 = total-minz;
        maxz2 = minz;
        x_values2 = new Vector();
        z_values2 = new Vector();
        dmg_values2 = new Vector();
        x_values2.add(total-minz);
        z_values2.add(minz);
        dmg_values2.add(dmg);
        // Same bounds as the melee loop: the last step leaves INT at minx.
        for(int i = minz + 1; i<(total-minx+1); i++){
            temp = damageCalc2(total-i, y, i, atk2, 2*res, abs2);
            x_values2.add(total-i);
            z_values2.add(i);
            dmg_values2.add(temp);
            if (temp > dmg){
                dmg = temp;
                maxx2 = total-i;
                maxz2 = i;
            }
        }
        return Math.round(dmg);
    }
    
    /**
     * Ranged version of the search over STR/LUC splits, using the ranged formula. In this formula
     * every extra LUC point also adds to the base through z/3.
     */
    public long maximizeDamage3(int total, int y, int minx, int minz){
        double dmg = damageCalc3(total-minz, y, minz, atk3, def3, abs3);
        double temp = 0;
        maxx3 = total-minz;
        maxz3 = minz;
        x_values3 = new Vector();
        z_values3 = new Vector();
        dmg_values3 = new Vector();
        x_values3.add(total-minz);
        z_values3.add(minz);
        dmg_values3.add(dmg);
        // Same bounds as the other searches. Entries are added in increasing LUC, which is the
        // order the Show dialog lists them.
        for(int i = minz + 1; i<(total-minx+1); i++){
            temp = damageCalc3(total-i, y, i, atk3, def3, abs3);
            x_values3.add(total-i);
            z_values3.add(i);
            dmg_values3.add(temp);
            if (temp > dmg){
                dmg = temp;
                maxx3 = total-i;
                maxz3 = i;
            }
        }
        return Math.round(dmg);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Creates and shows the frame on the Swing event thread, so every widget and handler
            // below runs on that thread.
            public void run() {
                new BridaFenGUI().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel AbsLabel1;
    private javax.swing.JLabel AbsLabel2;
    private javax.swing.JLabel AbsLabel3;
    private javax.swing.JSpinner AbsSpinner1;
    private javax.swing.JSpinner AbsSpinner2;
    private javax.swing.JSpinner AbsSpinner3;
    private javax.swing.JLabel AtkLabel1;
    private javax.swing.JLabel AtkLabel2;
    private javax.swing.JLabel AtkLabel3;
    private javax.swing.JSpinner AtkSpinner1;
    private javax.swing.JSpinner AtkSpinner2;
    private javax.swing.JSpinner AtkSpinner3;
    private javax.swing.JLabel BashLabel1;
    /**
     * Exists only on the melee tab. Its value reaches the damage formula only through the bash
     * field, which setValues writes.
     */
    private javax.swing.JSlider BashSlider1;
    private javax.swing.JLabel BestCombLabel1;
    private javax.swing.JLabel BestCombLabel2;
    private javax.swing.JLabel BestCombLabel3;
    private javax.swing.JLabel BestDmgLabel1;
    private javax.swing.JLabel BestDmgLabel2;
    private javax.swing.JLabel BestDmgLabel3;
    private javax.swing.JButton ConfirmButton1;
    private javax.swing.JButton ConfirmButton2;
    private javax.swing.JButton ConfirmButton3;
    private javax.swing.JLabel CurrentAtkLabel1;
    private javax.swing.JLabel CurrentAtkLabel2;
    private javax.swing.JLabel CurrentAtkLabel3;
    private javax.swing.JLabel DefLabel1;
    private javax.swing.JLabel DefLabel2;
    private javax.swing.JLabel DefLabel3;
    private javax.swing.JSpinner DefSpinner1;
    private javax.swing.JSpinner DefSpinner2;
    private javax.swing.JSpinner DefSpinner3;
    private javax.swing.JLabel DexLabel1;
    private javax.swing.JLabel DexLabel3;
    private javax.swing.JSpinner DexSpinner1;
    private javax.swing.JSpinner DexSpinner3;
    private javax.swing.JComboBox EleComboBox1;
    private javax.swing.JComboBox EleComboBox2;
    private javax.swing.JComboBox EleComboBox3;
    private javax.swing.JLabel IntLabel2;
    private javax.swing.JSpinner IntSpinner2;
    private javax.swing.JLabel LucLabel1;
    private javax.swing.JLabel LucLabel2;
    private javax.swing.JLabel LucLabel3;
    private javax.swing.JSpinner LucSpinner1;
    private javax.swing.JSpinner LucSpinner2;
    private javax.swing.JSpinner LucSpinner3;
    private javax.swing.JPanel MainPanel1;
    private javax.swing.JPanel MainPanel2;
    private javax.swing.JPanel MainPanel3;
    private javax.swing.JLabel MinIntLabel2;
    private javax.swing.JSpinner MinIntSpinner2;
    private javax.swing.JLabel MinLucLabel1;
    private javax.swing.JLabel MinLucLabel2;
    private javax.swing.JLabel MinLucLabel3;
    private javax.swing.JSpinner MinLucSpinner1;
    private javax.swing.JSpinner MinLucSpinner2;
    private javax.swing.JSpinner MinLucSpinner3;
    private javax.swing.JLabel MinStrLabel1;
    private javax.swing.JLabel MinStrLabel3;
    private javax.swing.JSpinner MinStrSpinner1;
    private javax.swing.JSpinner MinStrSpinner3;
    private javax.swing.JLabel NewDexLabel1;
    private javax.swing.JLabel NewDexLabel3;
    private javax.swing.JSpinner NewDexSpinner1;
    private javax.swing.JSpinner NewDexSpinner3;
    private javax.swing.JLabel NewWisLabel2;
    private javax.swing.JSpinner NewWisSpinner2;
    private javax.swing.JButton OKButton1;
    private javax.swing.JButton OKButton2;
    private javax.swing.JButton OKButton3;
    private javax.swing.JButton ResetButton1;
    private javax.swing.JButton ResetButton2;
    private javax.swing.JButton ResetButton3;
    private javax.swing.JButton ShowButton1;
    private javax.swing.JButton ShowButton2;
    private javax.swing.JButton ShowButton3;
    private javax.swing.JLabel StrLabel1;
    private javax.swing.JLabel StrLabel3;
    private javax.swing.JSpinner StrSpinner1;
    private javax.swing.JSpinner StrSpinner3;
    private javax.swing.JPanel SubPanel1;
    private javax.swing.JPanel SubPanel2;
    private javax.swing.JPanel SubPanel3;
    private javax.swing.JLabel WisLabel2;
    private javax.swing.JSpinner WisSpinner2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Holds the three tab panels in the order melee, caster, ranged.
     */
    private javax.swing.JTabbedPane jTabbedPane2;
    // End of variables declaration//GEN-END:variables
}
