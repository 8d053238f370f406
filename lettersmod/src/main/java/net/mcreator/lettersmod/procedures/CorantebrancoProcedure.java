/*
 * Replaces a coloured letter, digit or symbol block at one position with its white counterpart,
 * carrying over the block-state properties the two blocks share. The one static method runs three
 * separate if/else-if chains in turn: one for the red-named blocks, one for the green-named and
 * one for the yellow-named. In each chain, the first branch whose block matches takes the white
 * block's default state, copies in every same-named property of the old state, and writes the
 * result back to the world. Each chain reads the world again, so a later chain sees what an
 * earlier one wrote. Nothing is returned, and nothing changes when no branch matches.
 */
package net.mcreator.lettersmod.procedures;

import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds no fields, so nothing carries over between calls; each call passes in the world and
 * coordinates and gets its own work done inside execute.
 */
public class CorantebrancoProcedure {
	// Turns a red, green or yellow letter block at the position into its white variant, copying over matching block state properties
	public static void execute(class_1936 world, double x, double y, double z) {
		// The red chain starts here. Each condition reads the block at the position again and
		// compares it by identity (==) with one field of LettersModModBlocks. Only the first
		// branch that matches runs, and the else-if tests after it are skipped.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ARED) {
			// The position is built again from the double coordinates instead of reusing the one
			// from the condition. Every branch converts the same x, y, z the same way, so the read
			// and the later write reach the same block.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Starts from the target block's default state. Any property the copy loop below
			// cannot carry over keeps the value it has in this default.
			class_2680 _bs = LettersModModBlocks.LETTER_A_WHITE.method_9564();
			// Reads the state now at the position, which supplies the values to copy. It is the
			// same block the condition just matched, since nothing has written to the position in
			// between.
			class_2680 _bso = world.method_8320(_bp);
			// Walks every property of the old state. When the old block has no properties, the
			// loop body never runs and the white block is placed in its plain default state.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Looks up a property on the target block by the old property's name, so
				// properties are matched by name alone. A name the white block does not declare
				// gives null. The raw class_2769 type lets the old value be passed to it below
				// without a generic type check at compile time.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// Skips names the target block lacks. The second check reads that property's
				// current value from _bs and also requires it to be non-null before any copy is
				// tried.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					// The copy is wrapped because a same-named property can still refuse the old
					// value. The empty catch swallows any exception: that property stays at its
					// default and the loop goes on to the next one.
					try {
						// Reassigns _bs, so each copied property builds on the state left by the
						// ones before it. For example, say the old state has a property named
						// facing set to east plus one the white block lacks. The first is copied
						// and the second is ignored, so _bs ends with facing east and defaults
						// everywhere else.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the assembled state at the position with the value 3 as the last argument.
			// Every branch in this method writes the same way, so changing it here alone would
			// make the A branch behave unlike all the others.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BRED) {
			// The B branch repeats the A branch step for step (rebuild the position, take the
			// default, copy the properties, write). Only the target block differs.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// BRED becomes BWHITE. Most letter targets follow the letter-plus-WHITE naming; the
			// exceptions are A, whose target is LETTER_A_WHITE, and U, whose target is UWHIT.
			class_2680 _bs = LettersModModBlocks.BWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Each branch ends with its own write. So a red block gets exactly one write from this
			// chain, and a block not named in the chain gets none.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// CRED becomes CWHITE. The condition that led here read the world once more instead of
			// reusing the first read, so the red chain reads the block once for each branch it
			// tests until one matches.
			class_2680 _bs = LettersModModBlocks.CWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Once this write runs, the block at the position is CWHITE. The green and yellow
			// chains below read it again and find none of their names, so they leave it alone.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// DRED becomes DWHITE. As a trace, a DRED block fails the A, B and C tests, which
			// takes three reads, and matches on the fourth. The default state of DWHITE then
			// receives whatever same-named properties the DRED state carries.
			class_2680 _bs = LettersModModBlocks.DWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// _bso is read after _bs is created, but the two never share a property object. Values
			// move from _bso to _bs only through name lookup, so the two blocks can declare their
			// properties separately.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Written even when no property was copied, so the white block replaces the red one
			// whether or not the two blocks share any property names.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ERED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ERED becomes EWHITE. If EWHITE declares no properties at all, every lookup on the
			// line after the loop header gives null, and the block is placed in EWHITE's default
			// state.
			class_2680 _bs = LettersModModBlocks.EWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// The write uses _bp, the position built inside this branch. Because it is built from
			// the same arguments as in the condition, the block read and the block overwritten
			// match.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FRED becomes FWHITE. Adding a new red block means adding a branch to this chain with
			// its own target. A block that appears in none of the three chains is left untouched.
			class_2680 _bs = LettersModModBlocks.FWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// The order of the loop follows the old state's property collection. It matters only
			// when two copies depend on each other, since each set builds on the current _bs.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the F branch. The rest of the red chain is skipped once this runs, but the
			// green chain below is a separate if statement and still runs.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GRED becomes GWHITE. Matching is by object identity, so only the exact block stored
			// in LettersModModBlocks.GRED triggers this branch.
			class_2680 _bs = LettersModModBlocks.GWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Like every other branch, this writes the new state without checking the result of
			// the write.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// HRED becomes HWHITE. The old state is the source only for property values, and the
			// block type always comes from the HWHITE field.
			class_2680 _bs = LettersModModBlocks.HWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// The value passed in comes from the old state's property (_propertyOld).
						// The new property object is only the key under which the value is stored
						// in _bs.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Finishes the H branch. After this write, the block at the position is HWHITE,
			// whatever properties were or were not copied.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.IWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// The state written here holds IWHITE's defaults, overridden by every I-red property
			// whose name and value IWHITE accepts.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.JWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the J result. No other code in this method touches the position after a red
			// write, except the reads done by the later chains.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// KRED becomes KWHITE. Nothing in this method checks whether the new block can stand
			// at the position; the state is written as built.
			class_2680 _bs = LettersModModBlocks.KWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the K branch with the same write call and arguments as the others.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// LRED becomes LWHITE. If the old state has a property name that LWHITE also declares
			// with a narrower set of values, an out-of-range value makes the set call throw. That
			// property then stays at LWHITE's default.
			class_2680 _bs = LettersModModBlocks.LWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the L result to the world.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// MRED becomes MWHITE. The lookups in this branch use only names and values taken from
			// the world, so the outcome depends on which properties the two blocks declare.
			class_2680 _bs = LettersModModBlocks.MWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the M branch. The target block is fixed by the field named on the line that
			// builds _bs.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NRED becomes NWHITE. Note the separate NONR branch further down, which targets NONW;
			// the two are different fields and are matched separately.
			class_2680 _bs = LettersModModBlocks.NWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the N result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ORED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ORED becomes OWHITE. Example: an ORED state with two properties, one shared by name
			// with OWHITE and one not, leaves the loop with one property changed from OWHITE's
			// default.
			class_2680 _bs = LettersModModBlocks.OWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Finishes the O branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// PRED becomes PWHITE. The pattern is the same as in the A branch; only the field
			// names in the condition and on this line differ.
			class_2680 _bs = LettersModModBlocks.PWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the P result to the world.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// QRED becomes QWHITE.
			class_2680 _bs = LettersModModBlocks.QWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the Q branch with the common write.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// RRED becomes RWHITE. The R in this field's name is the letter, not the colour; the
			// colour is the RED suffix.
			class_2680 _bs = LettersModModBlocks.RWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the R result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SRED becomes SWHITE. SEVEN_R and SIX_R further down are separate digit branches and
			// do not reach this one.
			class_2680 _bs = LettersModModBlocks.SWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the S branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TRED becomes TWHITE. TWO_R and THREE_R are matched later in the chain by their own
			// branches.
			class_2680 _bs = LettersModModBlocks.TWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the T result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.URED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// URED becomes UWHIT, the U target field, whose name differs from the WHITE pattern
			// used by most letters. All three colour chains name this same field for U.
			class_2680 _bs = LettersModModBlocks.UWHIT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the U branch with the same write as the rest.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// VRED becomes VWHITE.
			class_2680 _bs = LettersModModBlocks.VWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the V result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// WRED becomes WWHITE. The leading W is the letter; the WHITE suffix marks the target.
			class_2680 _bs = LettersModModBlocks.WWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the W branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// XRED becomes XWHITE.
			class_2680 _bs = LettersModModBlocks.XWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the X result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// YRED becomes YWHITE. The letter Y here is unrelated to the yellow chain below, whose
			// fields end in YELLOW or _Y.
			class_2680 _bs = LettersModModBlocks.YWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the Y branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZRED becomes ZWHITE. This is the last single-letter branch of the red chain; the
			// branches after it cover CC, NON, the digits and the two TIL blocks.
			class_2680 _bs = LettersModModBlocks.ZWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the Z result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCRED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// CCRED becomes CCWHITE. In the yellow chain the matching source field is C_CYELLOW,
			// yet it leads to this same CCWHITE target.
			class_2680 _bs = LettersModModBlocks.CCWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the CC branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONR) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NONR becomes NONW. Unlike the letters, this block's red and white fields end in
			// single letters, R and W.
			class_2680 _bs = LettersModModBlocks.NONW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the NON result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ONE_R becomes ONE. From here to ZERO_R, the digit targets are the bare digit fields
			// with no colour suffix.
			class_2680 _bs = LettersModModBlocks.ONE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the ONE branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TWO_R becomes TWO.
			class_2680 _bs = LettersModModBlocks.TWO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the TWO result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// THREE_R becomes THREE.
			class_2680 _bs = LettersModModBlocks.THREE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the THREE branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FOUR_R becomes FOUR.
			class_2680 _bs = LettersModModBlocks.FOUR.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the FOUR result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FIVE_R becomes FIVE.
			class_2680 _bs = LettersModModBlocks.FIVE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the FIVE branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SIX_R becomes SIX.
			class_2680 _bs = LettersModModBlocks.SIX.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the SIX result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SEVEN_R becomes SEVEN.
			class_2680 _bs = LettersModModBlocks.SEVEN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the SEVEN branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// EIGHT_R becomes EIGHT.
			class_2680 _bs = LettersModModBlocks.EIGHT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the EIGHT result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NINE_R becomes NINE.
			class_2680 _bs = LettersModModBlocks.NINE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the NINE branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZERO_R becomes ZERO, the last digit handled in the red chain.
			class_2680 _bs = LettersModModBlocks.ZERO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the ZERO result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ATIL_R becomes ATILW. Its target name joins the W without an underscore, unlike
			// OTIL_W in the next branch.
			class_2680 _bs = LettersModModBlocks.ATILW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the ATIL branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_R) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OTIL_R becomes OTIL_W, the final target of the red chain. A block reaching the end
			// of the chain without a match is left for the green and yellow chains.
			class_2680 _bs = LettersModModBlocks.OTIL_W.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// The last red write. Control then falls through to the green chain whether or not any
			// red branch ran.
			world.method_8652(_bp, _bs, 3);
		}
		// The green chain is a separate if, not an else-if, so it runs even after a red branch has
		// written. It reads the block again, so a block the red chain just turned white matches
		// none of the green names and passes through unchanged. For example, BRED becomes BWHITE
		// above, and no green or yellow condition tests BWHITE.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.AGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// AGREEN maps to LETTER_A_WHITE, the same target as ARED, so red and green A blocks
			// end up as the same block type. Only their copied properties can differ.
			class_2680 _bs = LettersModModBlocks.LETTER_A_WHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green A result. The yellow chain then reads the position again and does
			// not match LETTER_A_WHITE.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// BGREEN becomes BWHITE. Each green branch names the same target as the red branch for
			// the same symbol.
			class_2680 _bs = LettersModModBlocks.BWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green B branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// CGREEN becomes CWHITE.
			class_2680 _bs = LettersModModBlocks.CWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green C result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// DGREEN becomes DWHITE. As in the red chain, a DGREEN block is read once per green
			// test until the fourth one matches.
			class_2680 _bs = LettersModModBlocks.DWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green D branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// EGREEN becomes EWHITE. The copy loop runs over the green block's own properties, so
			// a green and a red E with different property values give different white states.
			class_2680 _bs = LettersModModBlocks.EWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green E result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FGREEN becomes FWHITE.
			class_2680 _bs = LettersModModBlocks.FWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green F branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GGREEN becomes GWHITE. The leading G is the letter; the GREEN suffix marks the
			// colour.
			class_2680 _bs = LettersModModBlocks.GWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green G result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// HGREEN becomes HWHITE.
			class_2680 _bs = LettersModModBlocks.HWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green H branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// IGREEN becomes IWHITE.
			class_2680 _bs = LettersModModBlocks.IWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// JGREEN becomes JWHITE.
			class_2680 _bs = LettersModModBlocks.JWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green J branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// KGREEN becomes KWHITE.
			class_2680 _bs = LettersModModBlocks.KWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green K result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// LGREEN becomes LWHITE.
			class_2680 _bs = LettersModModBlocks.LWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green L branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// MGREEN becomes MWHITE.
			class_2680 _bs = LettersModModBlocks.MWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green M result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NGREEN becomes NWHITE; the green NON block is handled separately by the NONG branch.
			class_2680 _bs = LettersModModBlocks.NWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green N branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OGREEN becomes OWHITE.
			class_2680 _bs = LettersModModBlocks.OWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green O result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// PGREEN becomes PWHITE.
			class_2680 _bs = LettersModModBlocks.PWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green P branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// QGREEN becomes QWHITE.
			class_2680 _bs = LettersModModBlocks.QWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green Q result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// RGREEN becomes RWHITE.
			class_2680 _bs = LettersModModBlocks.RWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green R branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SGREEN becomes SWHITE.
			class_2680 _bs = LettersModModBlocks.SWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green S result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TGREEN becomes TWHITE.
			class_2680 _bs = LettersModModBlocks.TWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green T branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// UGREEN becomes UWHIT, the same U target field the red chain uses.
			class_2680 _bs = LettersModModBlocks.UWHIT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green U result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// VGREEN becomes VWHITE.
			class_2680 _bs = LettersModModBlocks.VWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green V branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// WGREEN becomes WWHITE.
			class_2680 _bs = LettersModModBlocks.WWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green W result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// XGREEN becomes XWHITE.
			class_2680 _bs = LettersModModBlocks.XWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green X branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// YGREEN becomes YWHITE.
			class_2680 _bs = LettersModModBlocks.YWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green Y result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZGREEN becomes ZWHITE, the last single-letter branch of the green chain.
			class_2680 _bs = LettersModModBlocks.ZWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green Z branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// CCGREEN becomes CCWHITE, matching the red CC branch.
			class_2680 _bs = LettersModModBlocks.CCWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green CC result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONG) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NONG becomes NONW; the G suffix marks the green variant of this block.
			class_2680 _bs = LettersModModBlocks.NONW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green NON branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ONE_G becomes ONE. The green digit sources end in _G and map to the same bare digit
			// fields as the red ones.
			class_2680 _bs = LettersModModBlocks.ONE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green ONE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TWO_G becomes TWO.
			class_2680 _bs = LettersModModBlocks.TWO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green TWO branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// THREE_G becomes THREE.
			class_2680 _bs = LettersModModBlocks.THREE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green THREE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FOUR_G becomes FOUR.
			class_2680 _bs = LettersModModBlocks.FOUR.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green FOUR branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FIVE_G becomes FIVE.
			class_2680 _bs = LettersModModBlocks.FIVE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green FIVE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SIX_G becomes SIX.
			class_2680 _bs = LettersModModBlocks.SIX.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green SIX branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SEVEN_G becomes SEVEN.
			class_2680 _bs = LettersModModBlocks.SEVEN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green SEVEN result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// EIGHT_G becomes EIGHT.
			class_2680 _bs = LettersModModBlocks.EIGHT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green EIGHT branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NINE_G becomes NINE.
			class_2680 _bs = LettersModModBlocks.NINE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green NINE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZERO_G becomes ZERO.
			class_2680 _bs = LettersModModBlocks.ZERO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the green ZERO branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ATIL_G becomes ATILW, the same target as ATIL_R.
			class_2680 _bs = LettersModModBlocks.ATILW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the green ATIL result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OTIL_G becomes OTIL_W, the last target in the green chain.
			class_2680 _bs = LettersModModBlocks.OTIL_W.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// The last green write. The yellow chain below runs next, whether or not any green
			// branch matched.
			world.method_8652(_bp, _bs, 3);
		}
		// The yellow chain is again a separate if that reads the block afresh. A block already
		// whitened by the red or green chain matches no yellow name, so it is not changed twice.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.AYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// AYELLOW also becomes LETTER_A_WHITE. All three coloured A blocks therefore converge
			// on one white block.
			class_2680 _bs = LettersModModBlocks.LETTER_A_WHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow A result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// BYELLOW becomes BWHITE.
			class_2680 _bs = LettersModModBlocks.BWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow B branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// CYELLOW becomes CWHITE.
			class_2680 _bs = LettersModModBlocks.CWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow C result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// DYELLOW becomes DWHITE.
			class_2680 _bs = LettersModModBlocks.DWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow D branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// EYELLOW becomes EWHITE.
			class_2680 _bs = LettersModModBlocks.EWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow E result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FYELLOW becomes FWHITE.
			class_2680 _bs = LettersModModBlocks.FWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow F branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GYELLOW becomes GWHITE.
			class_2680 _bs = LettersModModBlocks.GWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow G result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// HYELLOW becomes HWHITE.
			class_2680 _bs = LettersModModBlocks.HWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow H branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// IYELLOW becomes IWHITE.
			class_2680 _bs = LettersModModBlocks.IWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// JYELLOW becomes JWHITE.
			class_2680 _bs = LettersModModBlocks.JWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow J branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// KYELLOW becomes KWHITE.
			class_2680 _bs = LettersModModBlocks.KWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow K result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// LYELLOW becomes LWHITE.
			class_2680 _bs = LettersModModBlocks.LWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow L branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// MYELLOW becomes MWHITE.
			class_2680 _bs = LettersModModBlocks.MWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow M result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NYELLOW becomes NWHITE.
			class_2680 _bs = LettersModModBlocks.NWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow N branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OYELLOW becomes OWHITE.
			class_2680 _bs = LettersModModBlocks.OWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow O result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// PYELLOW becomes PWHITE.
			class_2680 _bs = LettersModModBlocks.PWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow P branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// QYELLOW becomes QWHITE.
			class_2680 _bs = LettersModModBlocks.QWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow Q result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// RYELLOW becomes RWHITE.
			class_2680 _bs = LettersModModBlocks.RWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow R branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SYELLOW becomes SWHITE.
			class_2680 _bs = LettersModModBlocks.SWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow S result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TYELLOW becomes TWHITE.
			class_2680 _bs = LettersModModBlocks.TWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow T branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// UYELLOW becomes UWHIT, the U target all three chains share.
			class_2680 _bs = LettersModModBlocks.UWHIT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow U result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// VYELLOW becomes VWHITE.
			class_2680 _bs = LettersModModBlocks.VWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow V branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// WYELLOW becomes WWHITE.
			class_2680 _bs = LettersModModBlocks.WWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow W result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// XYELLOW becomes XWHITE.
			class_2680 _bs = LettersModModBlocks.XWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow X branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// YYELLOW becomes YWHITE. The first Y is the letter and the YELLOW suffix is the
			// colour.
			class_2680 _bs = LettersModModBlocks.YWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow Y result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZYELLOW becomes ZWHITE.
			class_2680 _bs = LettersModModBlocks.ZWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow Z branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.C_CYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// C_CYELLOW becomes CCWHITE. Its source name has an underscore that the red and green
			// CC fields lack, but the target is the same.
			class_2680 _bs = LettersModModBlocks.CCWHITE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow CC result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONY) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NONY becomes NONW.
			class_2680 _bs = LettersModModBlocks.NONW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow NON branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ONE_Y becomes ONE. The yellow digit sources end in _Y and share the bare digit
			// targets with the other two colours.
			class_2680 _bs = LettersModModBlocks.ONE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow ONE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// TWO_Y becomes TWO.
			class_2680 _bs = LettersModModBlocks.TWO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow TWO branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// THREE_Y becomes THREE.
			class_2680 _bs = LettersModModBlocks.THREE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow THREE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FOUR_Y becomes FOUR.
			class_2680 _bs = LettersModModBlocks.FOUR.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow FOUR branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// FIVE_Y becomes FIVE.
			class_2680 _bs = LettersModModBlocks.FIVE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow FIVE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SIX_Y becomes SIX.
			class_2680 _bs = LettersModModBlocks.SIX.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow SIX branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// SEVEN_Y becomes SEVEN.
			class_2680 _bs = LettersModModBlocks.SEVEN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow SEVEN result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// EIGHT_Y becomes EIGHT.
			class_2680 _bs = LettersModModBlocks.EIGHT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow EIGHT branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// NINE_Y becomes NINE.
			class_2680 _bs = LettersModModBlocks.NINE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow NINE result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ZERO_Y becomes ZERO.
			class_2680 _bs = LettersModModBlocks.ZERO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Ends the yellow ZERO branch.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ATIL_Y becomes ATILW, the target shared with the red and green ATIL blocks.
			class_2680 _bs = LettersModModBlocks.ATILW.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the yellow ATIL result.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OTIL_Y becomes OTIL_W. This is the last branch of the whole method, so a block that
			// is none of the listed red, green or yellow blocks is never written.
			class_2680 _bs = LettersModModBlocks.OTIL_W.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// The final write. After it the method returns, with at most one conversion made for a
			// block that started in one of the three colour lists.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
