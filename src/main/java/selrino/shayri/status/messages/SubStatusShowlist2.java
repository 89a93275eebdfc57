/*
 * Lists the count-named array with an ad listener but no click listener.
 */
package selrino.shayri.status.messages;

public class SubStatusShowlist2 extends StatusList {
	public SubStatusShowlist2() {
		adListener = new SubStatusShowlist2AdListener(this);
	}
}
