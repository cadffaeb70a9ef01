/*
 * Builds a randomized head-direction quiz and emits it once as a flow: a DIRECT step first, then
 * every other FaceDirection in shuffled order, each followed by another DIRECT step.
 */
package modularization.features.faceauthentication.domain.usecase

import java.util.Random

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import modularization.features.faceauthentication.common.globalenum.FaceDirection
import modularization.features.faceauthentication.presentation.model.FaceQuizModel

class FaceQuizGeneratorUseCase() {

    operator fun invoke() : Flow<ArrayList<FaceQuizModel>> = flow {

        val newFaceDirectionQuizList : ArrayList<FaceQuizModel> = ArrayList<FaceQuizModel>()
        val allDirectionList : MutableList<FaceDirection> = FaceDirection.values().toMutableList()
        allDirectionList.remove(FaceDirection.DIRECT)
        // Seeding with the time gives a new order on each call, but calls in the same millisecond
        // get the same order.
        val random = Random(System.currentTimeMillis())
        allDirectionList.shuffle(random)
        newFaceDirectionQuizList.add(FaceQuizModel(0, FaceDirection.DIRECT))

        for (index: Int in allDirectionList.indices) {
            // first add randomly selected direction & then a direct look
            newFaceDirectionQuizList.add(FaceQuizModel(index, allDirectionList[index]))
            newFaceDirectionQuizList.add(FaceQuizModel(index, FaceDirection.DIRECT))
        }

        // Now set all indexes
        for (index: Int in newFaceDirectionQuizList.indices) {
            // Each step was created with its loop index, which repeats within each pair; this pass
            // renumbers them 0 to 2N for N shuffled directions.
            newFaceDirectionQuizList[index].index = index
        }


        // Emit the result
        emit(newFaceDirectionQuizList)
    }
}
