/*
 * Builds a randomized sequence of face-direction prompts and emits it once, as a single list,
 * through a flow. Every direction other than DIRECT appears once, in an order shuffled with
 * SecureRandom. Each of these is followed by a DIRECT prompt, and one more DIRECT prompt opens the
 * list. Indices are then renumbered to match list positions.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.common.globalenum.FaceDirection
import ir.gov.rennetia.presentation.model.FaceQuizModel
import java.security.SecureRandom
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class FaceQuizGeneratorUseCase @Inject constructor() {
        operator fun invoke() = flow<ArrayList<FaceQuizModel>> {
            val faceQuizList = ArrayList<FaceQuizModel>()
            val mutableList =
                FaceDirection.values().toMutableList()
            // DIRECT is removed so that only the turned directions are shuffled; DIRECT is
            // inserted separately between them.
            mutableList.remove(FaceDirection.DIRECT)

            val random = SecureRandom()
            Collections.shuffle(mutableList, random)
            // add first must be direct
            faceQuizList.add(
                FaceQuizModel(
                    index = 0,
                    faceTargetDirection = FaceDirection.DIRECT
                )
            )
            mutableList.forEachIndexed { index, value ->
                faceQuizList.add(
                    FaceQuizModel(
                        index = index,
                        faceTargetDirection = mutableList[index]
                    )
                )
                faceQuizList.add(
                    FaceQuizModel(
                        index = index,
                        faceTargetDirection = FaceDirection.DIRECT
                    )
                )
            }

            // Indices set in the loop repeat within each pair, so they are overwritten with list
            // positions. With N turned directions, the list holds 2N+1 items. For example, three
            // turned directions give seven items, with DIRECT at indices 0, 2, 4 and 6.
            faceQuizList.forEachIndexed { index, faceQuizModel ->
                faceQuizList[index].index = index
            }
            emit(faceQuizList)
        }
    
}
