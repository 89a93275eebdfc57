/*
 * Lists the count-named status array, with its own click and ad listeners.
 */
package selrino.shayri.status.messages;

public class SubStatusShowlist1 extends StatusList {
	public SubStatusShowlist1() {
		itemClickListener = new SubStatusShowlist1ItemClickListener(this);
		adListener = new SubStatusShowlist1AdListener(this);
	}
}
