/*
 * Everything the hero needs is set inside the CharacterCreator constructor; Main only reads its
 * two getters.
 */
package cyleNia;

//Starts the game by creating the hero and printing its name and gender
public class Main{
    public static void main(String[] args){
        CharacterCreator hero = new CharacterCreator();
        System.out.println("Name: " + hero.getName() + ", gender: " + hero.getSex());
    }
}
