/*
 * Static greeting printers plus instance helpers that read the clock, run empty counting loops,
 * build Date objects or throw. The printGreeting methods ignore their array and print Hello, and
 * the compareClock methods compare fresh clock reads against a saved one. Each throwWrapped method
 * always ends by throwing a RuntimeException, and each currentDate method returns a new Date for
 * the moment of the call. The class has no fields, so call order does not matter.
 */
package com.quaravia.spicyriceaisearch.module.demo;

import java.util.Date;

public class FillerTasks {

	/**
	 * The strings argument is never read, so null or an empty array behaves the same.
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

	public static void printGreetingSeven(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times: once for now, then once for each test. Example: now=1000, a
	 * second read of 1000 fails the < test and a third read of 1001 fails the == test, so the
	 * forward message prints even though the first two reads matched.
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

	/**
	 * The checked Exception is created and caught at once, then wrapped, so no throws clause is
	 * needed and callers get an unchecked RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the loop only counts index from 0 to 9 and returns.
	 */
	public void spinLoopOne(){
		for(int index=0; index<10; index++ ){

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

	/**
	 * Each call builds a fresh Date for the current millisecond, so two results are separate
	 * objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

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

	public void spinLoopThree(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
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

	/**
	 * This uses the same three-read logic as compareClockOne; the first branch runs only if the
	 * system clock was set back between reads.
	 */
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

	public void spinLoopFour(){
		for(int index=0; index<10; index++ ){

		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedSeven() {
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

	public void spinLoopSix(){
		for(int index=0; index<10; index++ ){

		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopSeven(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void spinLoopEight(){
		for(int index=0; index<10; index++ ){

		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNine(){
		for(int index=0; index<10; index++ ){

		}
	}

	public void spinLoopTen(){
		for(int index=0; index<10; index++ ){

		}
	}

	/**
	 * As with the other currentDate methods, the result is mutable, and changing it does not
	 * affect later calls.
	 */
	public Date currentDateEight() {
		return new Date();
	}
}
