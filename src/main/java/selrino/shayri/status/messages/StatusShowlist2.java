/*
 * Lists R.array.categories instead of the count-named array, with its own click and ad listeners.
 */
package selrino.shayri.status.messages;

public class StatusShowlist2 extends StatusList {
	public StatusShowlist2() {
		itemClickListener = new StatusShowlist2ItemClickListener(this);
		adListener = new StatusShowlist2AdListener(this);
	}

	@Override
	int array() {
		return R.array.categories;
	}
}
