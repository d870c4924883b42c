/*
 * Drives CharacterCreator's blocking dialogs with a Swing timer so that construction finishes
 * without a person, then checks the stored name and gender. The create helper starts the timer
 * before the constructor and stops it after. On each tick the timer answers any dialog that is
 * showing, either with the name Aria and the given button or by closing it.
 */
package cyleNia;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.WindowEvent;
import javax.swing.*;
import org.junit.Test;

public class CharacterCreatorTest{

    //Answers each dialog once it has shown for a tick; a null button closes it
    private static CharacterCreator create(String button){
        // A one-slot array lets the lambda remember the dialog it found on its previous tick.
        JDialog[] shown = {null};
        Timer timer = new Timer(200, e -> {
            JDialog dialog = shown[0];
            if (dialog != null && dialog.isShowing()){
                if (button == null) dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
                else {
                    JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
                    pane.setInputValue("Aria");
                    pane.setValue(button);
                }
            }
            for (Window window : Window.getWindows()){
                if (window.isShowing()) shown[0] = (JDialog) window;
            }
        });
        timer.start();
        CharacterCreator hero = new CharacterCreator();
        timer.stop();
        return hero;
    }

    @Test
    public void eachGenderButtonGivesItsLetter(){
        for (String gender : new String[]{"Male", "Female", "Other"}){
            CharacterCreator hero = create(gender);
            assertEquals("Aria", hero.getName());
            // The first letter of the button text, for example 'F' for Female, must equal the char
            // from getSex.
            assertEquals(gender.charAt(0), hero.getSex());
        }
    }

    @Test
    public void closingLeavesNameNullAndGenderZero(){
        CharacterCreator hero = create(null);
        assertEquals(null, hero.getName());
        assertEquals('\0', hero.getSex());
    }
}
