/*
 * Asks the user for a hero name and a gender in two modal Swing dialogs shown while constructing,
 * then keeps them as a name string and a one-letter gender code.
 */
package cyleNia;

import javax.swing.JOptionPane;

//Basic character creator that gets the hero name and gender
public class CharacterCreator extends JOptionPane{
    private String name;
    private char gender;



    public CharacterCreator(){
        String[] genders = {"Male","Female", "Other"};
        name = JOptionPane.showInputDialog("Input a character name please");
        int characterGender = JOptionPane.showOptionDialog(null,
                "Input the character's gender please.", "Character Creator",
                JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE,
                null, genders, 0);

        switch (characterGender){
            case 0:
                this.gender = 'M';
                break;
            case 1:
                this.gender = 'F';
                break;
            case 2:
                this.gender = 'O';
                break;
        }


    }

    //getters for hero attributes
    public char getSex(){
        return gender;
    }

    public String getName(){
        return name;
    }
}
