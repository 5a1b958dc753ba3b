/*
 * Bonsai block whose block entities come from the VELVILIX_6_X type.
 */
package velvilix.block;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

public class DuplicatorBonsai6XBlock extends DuplicatorBonsaiBlock {
	public DuplicatorBonsai6XBlock() {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_6_X);
	}
}
