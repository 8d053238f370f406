/*
 * Turns the block at one position into its red form when it is one of the white, green or yellow
 * letter and digit blocks listed here, or one of the other listed blocks, carrying over the state
 * values both forms share. One static method tests the block against a fixed source constant per
 * branch, in three if/else-if chains run one after another. A match builds the red target's
 * default state, copies each old property value whose name the red block also defines, and writes
 * the result back to the world. The world is the only state the chains share, and a later chain
 * sees whatever an earlier one wrote.
 */
package net.mcreator.lettersmod.procedures;

import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds one static procedure and no fields, so separate calls share nothing except the world they
 * change.
 */
public class CorantevermelhoRightclickedOnBlockProcedure {
	// Turns a white, green or yellow letter block into its red version, keeping the block state properties both share.
	public static void execute(class_1936 world, double x, double y, double z) {
		// The method runs three separate chains in order: white sources, then green, then yellow.
		// Each chain starts with a plain if, not an else-if, so all three always run. Every test
		// reads the block at the position again. A block turned red by the white chain is
		// therefore seen as red by the green and yellow chains, and nothing there matches. This
		// holds only while no red constant is also listed as a source. If one were added, a single
		// call could convert a block twice.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.LETTER_A_WHITE) {
			// The position is rebuilt from the same x, y and z as the test, so the read, the copy
			// and the write all address the block that just matched.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Work starts from the red block's default state. Any property that is not carried
			// over below keeps that default, so the default is what players see for anything the
			// two blocks do not share.
			class_2680 _bs = LettersModModBlocks.ARED.method_9564();
			// This read comes right after the test at the same position, with nothing in between,
			// so it is the white block that just matched.
			class_2680 _bso = world.method_8320(_bp);
			// Only the old block's properties are walked. Properties that exist only on the red
			// block stay at their defaults. If the old block has no properties, the loop does
			// nothing and the plain red default is written.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Properties are paired by name alone, not by type or allowed values. Two
				// properties that merely share a name are treated as the same, and the copy below
				// decides whether the value fits. Suppose the old state has three properties and
				// the red block defines two of those names. Then two copies are tried and the
				// third value is dropped.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// A null lookup means the red block has no property of this name. The old value is
				// then lost, and the swap cannot be undone by converting back.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					// The raw property type lets the old value be handed to the new property
					// without a generic check. A value the red block's property does not accept is
					// therefore only rejected at run time.
					try {
						// A state with one value changed comes back as a different state object,
						// so the result must be assigned back to _bs. Without the assignment,
						// every copied value would be thrown away and the plain default would be
						// written.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbouring blocks and sends the change to clients. Dropping
			// the client part would leave players seeing the old colour until something else
			// refreshed the block.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.BWHITE) {
			// Reaching this line means the AWHITE test read some other block and this BWHITE test
			// matched. A white B costs 2 test reads up to here and 1 more read for _bso below.
			// After the write, the green and yellow chains still run their 40 tests each, and all
			// of them fail on the now red block. That makes 83 reads of the same position for one
			// conversion, against 120 reads and no write for a block that matches nothing.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// BRED is also the target of BGREEN and BYELLOW further down, so all three colours of
			// this letter end as the one red block. No branch in this method uses BRED or any
			// other red constant as a source, so the change runs one way only: calling the method
			// again cannot turn the block white, green or yellow.
			class_2680 _bs = LettersModModBlocks.BRED.method_9564();
			// The old state is held in a local so that every value the loop copies comes from one
			// read of the world, taken before the write, rather than from fresh reads made while
			// the conversion is under way.
			class_2680 _bso = world.method_8320(_bp);
			// Each property is set on its own, and setting one leaves the others as they are, so
			// the order in which the loop visits the old properties has no effect on the final
			// state. An old state with 4 properties costs 4 name lookups in the red block's list,
			// whether or not any of those names exist there.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// The red block is reached through _bs rather than by naming BRED again. Setting a
				// property value never changes which block a state belongs to, so this is BRED on
				// every pass. It also means this line is word for word the same in all 120
				// branches, 40 per chain, and only the two constants at the top of each branch
				// differ.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// The && checks left to right and stops at the first false, so the value read on
				// the right only ever runs with a property that was found. That read takes the red
				// state's current value for the property, and the value must be present before any
				// copy is tried.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					// The try wraps only the copy step. If it throws, _bs keeps every value copied
					// on earlier passes and the loop moves to the next property. One value the red
					// block refuses therefore does not cost the others, and the write below still
					// goes ahead.
					try {
						// The value leaves the old state through the old property and enters the
						// red state through the new one. Suppose the white B holds a number
						// property at 12 and BRED's property of the same name allows only 0 to 3.
						// The set throws, the catch below absorbs it, and that property stays at
						// BRED's default while all the others are still copied.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is 1 plus 2, one bit for the neighbour update and one for the client update.
			// The state handed over is already complete, so the red block appears with its copied
			// values in this one write, not first at its default and then adjusted by later
			// writes.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.CWHITE) {
			// _bp, _bs and _bso are declared inside this branch's braces, which is why every
			// branch can reuse the same three names. They go out of scope at the closing brace, so
			// nothing built for one conversion is visible to the tests or branches that follow.
			// Only the world carries the result on.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Source and target are paired by hand in every branch, here CWHITE with CRED. Nothing
			// checks that the two constants stand for the same letter, so a mismatched pair would
			// still compile and would turn the block into a different red letter. Each new branch
			// needs its pair checked by eye.
			class_2680 _bs = LettersModModBlocks.CRED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// When every name matches, the swap is a plain colour change. Suppose the
						// white C holds three values and CRED defines all three names with the
						// same allowed values. All three copies succeed, _bs passes through three
						// new states, and the red C written below holds exactly the values the
						// white C had.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Whatever the write reports is not read, and execute returns nothing. A caller cannot
			// tell from the call whether a branch fired, which one it was, or whether the world
			// took the new state.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.DWHITE) {
			// method_49637 rounds each double down to a whole block coordinate. For x = -0.5, y =
			// 64.9, z = 3.0 it gives the block at -1, 64, 3, not 0, 64, 3. A caller must therefore
			// pass a point inside the block it means. On the negative side a fraction lands on the
			// lower neighbour, not the one nearer zero.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.DRED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// Whether a value fits is decided per value, not per property. If the
						// white D's number property holds 2 and DRED's property of that name
						// allows 0 to 3, the copy succeeds. Had it held 5, the set would throw,
						// the catch would absorb it, and DRED's default would stand for that name.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Calling the method a second time on this spot reads ERED, which no test in any chain
			// compares against. The second call runs all 120 tests and writes nothing, so repeated
			// calls on a red letter leave it exactly as it is.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ERED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// A property that shares a name but not a kind can never take the copied
						// value. If the white E held a true-or-false value under a name that ERED
						// uses for a number, the set would throw on every conversion, and that
						// name would always end at ERED's default.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FWHITE) {
			// The test compares block objects with ==, so it matches only the exact instance held
			// in FWHITE. Another block that merely looks alike or has a similar name does not
			// match.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FRED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// Each successful copy replaces _bs with a state that differs in one more
						// value. After k successful copies, the state differs from FRED's default
						// in at most k values. With no successful copies at all, FRED's default is
						// what gets written.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.GWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GRED's default state is only the starting point. States are immutable and the
			// default is never reassigned, so copying never alters it. The next conversion to GRED
			// therefore starts from the same default, whatever the last one copied.
			class_2680 _bs = LettersModModBlocks.GRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.HWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Within one chain the tests run top to bottom, and the first match ends the chain. As
			// long as the constants are distinct blocks, moving this H branch up or down would not
			// change which branch fires for any block. It would only change how many reads are
			// made before the branch is reached.
			class_2680 _bs = LettersModModBlocks.HRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.IWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.IRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.JWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.JRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.KWHITE) {
			// Every branch repeats the same body, and only its source and target constants change.
			// Any change to how values are carried over has to be made in all 120 branches.
			// Otherwise blocks of some letters or colours would start keeping different values
			// from the rest.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.KRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.LWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// _bs starts from LRED's default rather than from the white block's state. A white L
			// whose shared values already equal LRED's defaults therefore gives the same red block
			// whether each copy succeeds or is refused.
			class_2680 _bs = LettersModModBlocks.LRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.MWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Adding a letter means adding a branch to each of the three chains, white, green and
			// yellow, each ending at the same new red target. If a chain is left out, this method
			// ignores that colour of the letter, while the other colours still convert.
			class_2680 _bs = LettersModModBlocks.MRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NWHITE) {
			// NWHITE and NONW are separate sources with separate targets, NRED here and NONR
			// further down. Reading only the first letter of a constant is not enough when adding
			// or checking a pair.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OWHITE) {
			// OWHITE and ZERO are separate sources in the white chain, with targets ORED and
			// ZERO_R. Each branch matches one constant only, so a white O never becomes ZERO_R and
			// a white zero never becomes ORED.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ORED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.PWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.PRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.QWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.QRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.RWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.RRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.UWHIT) {
			// The white U source is the constant UWHIT, spelled as it stands. Its target is URED,
			// and its green and yellow sources are UGREEN and UYELLOW. A search for UWHITE finds
			// no branch, so look for UWHIT when changing the white U.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.URED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.VWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.VRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.WWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.WRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.XWHITE) {
			// XWHITE is the 24th test of the white chain, so a white X costs 24 test reads before
			// its copy starts, against 1 for a white A. Letters are tested from A to Z in each
			// chain.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.XRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.YWHITE) {
			// YWHITE is test 25 and goes to YRED. Letter tests run in the same A to Z order in all
			// three chains, so a letter's branch sits at the same place in each, and its red
			// target is the same in all three.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.YRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZWHITE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.CCWHITE) {
			// CCWHITE leads to CCRED. The green source for the same target is CCGREEN, while the
			// yellow one is named C_CYELLOW. The three sources of CCRED do not share one spelling,
			// so each has to be looked up as it stands.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.CCRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NONW) {
			// NONW is the 28th white test, after the 26 letters and CCWHITE, and it goes to NONR.
			// A NONW block costs 28 test reads, 1 read for the copy and 80 failed tests in the
			// green and yellow chains, 109 reads in all.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NONR.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ONE) {
			// The white digit sources carry no colour suffix, just ONE to NINE and ZERO, while
			// their red targets end in _R. ONE becomes ONE_R here, and ONE is the 29th white test.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ONE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TWO) {
			// Each digit appears once in every chain, ten per chain and thirty in all. All three
			// colours of a digit end at its one _R target, as TWO, TWO_G and TWO_Y do at TWO_R.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TWO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.THREE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.THREE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FOUR) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FOUR_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FIVE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FIVE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SIX) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SIX_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SEVEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SEVEN_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EIGHT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.EIGHT_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NINE) {
			// NINE is test 37 and ZERO follows at 38, so zero is checked last among the digits
			// even though it comes first in number order. ATILW and OTIL_W then close the chain at
			// 39 and 40.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NINE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZERO) {
			// A white zero costs 38 test reads, 1 copy read and the 80 failed tests of the other
			// two chains, 119 reads in all.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZERO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ATILW) {
			// The white source here is ATILW, with no underscore, while the next branch's white
			// source is OTIL_W with one. Both targets, ATIL_R and OTIL_R, take the underscore
			// form. So do the green and yellow sources ATIL_G, ATIL_Y, OTIL_G and OTIL_Y.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ATIL_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OTIL_W) {
			// OTIL_W is the 40th and final white test. A block that matches none of the 40 leaves
			// the white chain after 40 reads and no write, and the green chain then starts reading
			// the same unchanged block.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.OTIL_R.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// As in every branch, if this copy throws, the state built so far stands
						// and the write below still goes ahead with it. A refused value never
						// stops the conversion itself; it only leaves that one property at
						// OTIL_R's default.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// This is the last write of the white chain. If it ran, the block at the position is
			// now red for every test that follows.
			world.method_8652(_bp, _bs, 3);
		}
		// This green chain is a new if, not a continuation of the white chain, so it runs after a
		// white conversion too. It reads the current block again and finds it red, and no branch
		// fires. Green letter sources end in GREEN, and green digits and ATIL or OTIL sources end
		// in _G.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.AGREEN) {
			// Green sources map to the same red targets as their white counterparts, so a letter
			// ends as the same red block whichever colour it started from.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// AGREEN is the first green test, so a green A is found after the 40 white tests fail
			// and this one matches. That is 41 test reads, then 1 read for the copy and 40 failing
			// yellow tests, 82 reads for the call.
			class_2680 _bs = LettersModModBlocks.ARED.method_9564();
			// _bso here holds the green block. The copy loop is the same as in the white chain and
			// depends only on the old values. A green A and a white A holding equal values under
			// the same names therefore give the same red A.
			class_2680 _bso = world.method_8320(_bp);
			// The loop walks the green state's own property list. If the green and white blocks of
			// a letter defined different names, they could pass different sets of values to the
			// same red block. The result would then depend on which colour the block started as.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// The value test runs against _bs as it stands after any earlier copies, so it
				// sees ARED's values, never a green one. A name ARED lacks has already been turned
				// away by the null test on the left.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// The value copied is the one the green block held when _bso was read.
						// Nothing can change it before the copy, because this position is not
						// written until the loop has finished.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// After this write, the yellow chain still runs and reads the block again. Because the
			// block is now red, nothing there matches.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.BGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.BRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.CGREEN) {
			// world is used in every test, starting with the first white one. A null world throws
			// a NullPointerException there, before any position is built for a branch and before
			// anything is written, so no chain can leave a block half converted on that path.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.CRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.DGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.DRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ERED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.GGREEN) {
			// The test reads the whole state but keeps only its block, so a GGREEN in any of its
			// states reaches this branch. The values it holds matter only to what the loop below
			// can pass on to GRED.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.GRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.HGREEN) {
			// HGREEN is test 8 of the green chain. A green H costs 40 white reads, 8 green reads,
			// 1 copy read and 40 yellow reads, 89 in all.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.HRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.IGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.IRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.JGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.JRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.KGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.KRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.LGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.LRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.MGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.MRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NGREEN) {
			// NGREEN is test 14 of the green chain: 40 + 14 + 1 + 40 = 95 reads for a green N, all
			// of the same position.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ORED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.PGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.PRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.QGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.QRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.RGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.RRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SGREEN) {
			// A green S sits at test 19, so it costs 40 + 19 + 1 + 40 = 100 reads. The cost grows
			// by one read for each place further down its chain a source sits.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.UGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.URED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.VGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.VRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.WGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.WRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.XGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.XRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.YGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.YRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZGREEN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.CCGREEN) {
			// CCGREEN is test 27 of the green chain and leads to CCRED, the same target as CCWHITE
			// above and C_CYELLOW below. A converted block no longer shows which of the three it
			// came from, except through the values carried over.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.CCRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NONG) {
			// NONG joins NONW and NONY at NONR, and the three sources differ only in their last
			// letter. A NONG block costs 40 + 28 + 1 + 40 = 109 reads. That is the same total as a
			// NONW block, because the white one pays for its 80 failed tests after its write
			// instead of before.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NONR.method_9564();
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
			// Green digit sources use the _G suffix. The targets are the same _R constants the
			// white digits use.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ONE_G) {
			// The green digits are tested in the same order as the white ones, one to nine and
			// then zero. Each digit holds the same place, from 29 to 38, in both chains, and ONE_G
			// is test 29.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ONE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TWO_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TWO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.THREE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.THREE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FOUR_G) {
			// FOUR_G is test 32 of the green chain, so a green four costs 40 + 32 + 1 + 40 = 113
			// reads.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FOUR_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FIVE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FIVE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SIX_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SIX_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SEVEN_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SEVEN_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EIGHT_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.EIGHT_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NINE_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NINE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZERO_G) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZERO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ATIL_G) {
			// ATIL_G takes the underscore that the white ATILW lacks, and both end at ATIL_R.
			// ATIL_G is test 39 of the green chain.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ATIL_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OTIL_G) {
			// OTIL_G closes the green chain at test 40. A block that fails all 40 green tests is
			// still whatever the white chain left: either a block no chain matches, or one a white
			// branch has already made red.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.OTIL_R.method_9564();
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
			// This write happens only when the block was OTIL_G at the test just above. The yellow
			// chain then spends 40 more reads finding nothing, since OTIL_R is not a yellow
			// source, for 121 reads in all.
			world.method_8652(_bp, _bs, 3);
		}
		// This yellow chain is the last one, so a block that reaches it unchanged and matches
		// nothing here leaves the method as it came. Yellow letter sources end in YELLOW, and
		// yellow digits and ATIL or OTIL sources end in _Y.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.AYELLOW) {
			// Same property copy as in the white chain. Only the source constant differs, and the
			// red target is the one shared with the white and green forms of this letter.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// ARED is the target for AWHITE, AGREEN and AYELLOW alike. After any of the three, the
			// position holds the same red A, and only the carried-over values can differ between
			// them.
			class_2680 _bs = LettersModModBlocks.ARED.method_9564();
			// By the time the yellow chain runs, 80 tests have already read this position. A
			// yellow A is the cheapest yellow case: 80 failed reads, 1 match and 1 copy read, 82
			// in all, the same as a green A.
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// If ARED's current value for a name already equals the yellow block's, the copy
				// still runs and yields a state equal to the one it started from. Matching
				// defaults cost a call each but change nothing in the result.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// The catch body is empty, so a refused value shows up only as ARED's
						// default for that property in the written block. Nothing else in this
						// call reports it.
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// This write is the only change this call makes. No later test in this chain runs and
			// no chain follows, so the method returns with the red A in place.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.BYELLOW) {
			// BYELLOW is the second yellow test. A yellow B costs 80 failed reads, 2 yellow test
			// reads and 1 copy read, 83 in all. That is the same as a white B, which pays for the
			// 80 failed green and yellow tests after its write instead of before.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.BRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.CYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.CRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.DYELLOW) {
			// DYELLOW is test 4, so a yellow D costs 80 + 4 + 1 = 85 reads. No chain follows this
			// one, so a yellow block never pays for failed tests after its write, unlike a white
			// or green one.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.DRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ERED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.GYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.GRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.HYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.HRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.IYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.IRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.JYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.JRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.KYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.KRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.LYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.LRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.MYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.MRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ORED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.PYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.PRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.QYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.QRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.RYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.RRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.UYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.URED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.VYELLOW) {
			// Because values are carried over, a yellow V becomes a red V with the same values
			// wherever VRED defines the same names with the same allowed values. For any other
			// name, the red V shows VRED's default.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.VRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.WYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.WRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.XYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.XRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.YYELLOW) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.YRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZYELLOW) {
			// ZYELLOW is the 26th and last letter test of the yellow chain. After it come
			// C_CYELLOW at 27 and NONY at 28, then the ten digits ending in _Y and the two ATIL
			// and OTIL sources.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.C_CYELLOW) {
			// C_CYELLOW is spelled with an underscore that CCWHITE and CCGREEN do not have, yet it
			// leads to the same CCRED. A search for CCYELLOW finds no branch.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.CCRED.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NONY) {
			// NONY is the 28th yellow test and ends at NONR, like NONW and NONG. A yellow NONY
			// block costs 80 + 28 + 1 = 109 reads.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NONR.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ONE_Y) {
			// Yellow digits end in _Y and go to the same _R targets as the white and green digits.
			// ONE_Y is test 29, so a yellow one costs 80 + 29 + 1 = 110 reads.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ONE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.TWO_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.TWO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.THREE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.THREE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FOUR_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FOUR_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.FIVE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.FIVE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SIX_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SIX_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.SEVEN_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.SEVEN_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.EIGHT_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.EIGHT_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.NINE_Y) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.NINE_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ZERO_Y) {
			// ZERO_Y is test 38 of the yellow chain, so a yellow zero costs 80 + 38 + 1 = 119
			// reads of the position.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ZERO_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.ATIL_Y) {
			// ATIL_Y is test 39 and, like ATIL_G, uses the underscore form. All three ATIL sources
			// end at ATIL_R.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = LettersModModBlocks.ATIL_R.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == LettersModModBlocks.OTIL_Y) {
			// OTIL_Y is the 120th and last test of the whole method. A yellow OTIL block costs 120
			// test reads and 1 copy read, 121 in all. A block that matches nothing anywhere, a red
			// one included, costs exactly 120 reads and no write.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// OTIL_R is reached from OTIL_W, OTIL_G and OTIL_Y, the last branch of each chain, so
			// the three OTIL sources all end as the same red block.
			class_2680 _bs = LettersModModBlocks.OTIL_R.method_9564();
			// _bso holds the yellow OTIL block as read after 119 failed tests. Nothing has written
			// to this position during the call, because every earlier test failed.
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// The red property is found by its name string. Renaming a property on only one of
				// the two blocks ends the carry-over for that name with no compile error, and the
				// value then falls back to OTIL_R's default.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// Both conditions are checked before the try, so a name OTIL_R lacks never reaches
				// the copy and never throws. Only a value the red property refuses ends in the
				// catch.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// No test follows this write. The block at the position ends up as whatever the single
			// firing branch wrote, or unchanged if no branch in any chain matched.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
