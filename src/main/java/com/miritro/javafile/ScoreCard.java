/*
 * Mutable name and score pair that ScoreBoardHandler.insertScoreCard reads to write one board row.
 */
package com.miritro.javafile;

public class ScoreCard {
	private String name;
	private int score;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
