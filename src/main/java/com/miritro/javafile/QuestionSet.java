/*
 * Holds one quiz item: the drawable resource shown as the question and the answer text that
 * QuizActivity compares with the player's input, while number only appears in toString.
 */
package com.miritro.javafile;

public class QuestionSet {
	private int ansImage;
	private String question;
	private int number;

	public QuestionSet(int ansImage, String question, int number) {
		this.ansImage = ansImage;
		this.question = question;
		this.number = number;
	}

	public int getAnsImage() {
		return ansImage;
	}

	public String getQuestion() {
		return question;
	}

	@Override
	public String toString() {
		return number + " " + question;
	}
}
