/*
 * Six static greeting printers and a set of instance helpers that read the clock, loop without a
 * body, create Date objects or throw. The class has no fields, so every method is independent and
 * the calls may come in any order. Each throwWrapped method always ends by throwing a
 * RuntimeException that wraps a checked Exception. Each compareClock method prints one of three
 * messages depending on later clock reads.
 */
package com.quaravia.spicyriceaisearch.module.demo;

import java.util.Date;

public class FillerUtils {

	/**
	 * This prints Hello whatever is passed; strings is not read, so null is accepted.
	 */
	public static void printGreetingOne(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so a
	 * caller sees a RuntimeException whose cause has the message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date holding the time of the call is returned each time.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * now is read once, but each condition reads the clock again. Example: with now=5000, reads of
	 * 5000 then 5000 give Time stood still, while reads of 5000 then 5002 give the forward
	 * message.
	 */
	public void compareClockOne(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * The loop runs ten empty iterations, index 0 through 9, with no output or return value.
	 */
	public void spinLoopOne(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since currentTimeMillis follows the wall clock, the time-travelling branch runs only if that
	 * clock is moved back between the first two reads.
	 */
	public void compareClockTwo(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree(){
		for(int index=0; index<10; index++ ){

		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void compareClockThree(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour(){
		for(int index=0; index<10; index++ ){

		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFour(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix(){
		for(int index=0; index<10; index++ ){

		}
	}

	/**
	 * The method can never complete normally, because both the try and the catch end in a throw.
	 */
	public void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void compareClockFive(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopEight(){
		for(int index=0; index<10; index++ ){

		}
	}

	/**
	 * A tie between now and the second read still moves on to a third read, so equal first reads
	 * do not guarantee the stood-still message.
	 */
	public void compareClockSix(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
}
