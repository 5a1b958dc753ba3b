/*
 * Bonsai block whose block entities come from the VELVILIX_2_X type.
 */
package velvilix.block;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

public class DuplicatorBonsai2XBlock extends DuplicatorBonsaiBlock {
	public DuplicatorBonsai2XBlock() {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_2_X);
	}
}
